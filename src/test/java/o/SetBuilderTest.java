package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

public class SetBuilderTest {
    @Test
    public void addRejectsNullWithTheBuildersMessage() {
        SetBuilder<String> builder = SetBuilder.newBuilder(1);
        NullPointerException e = assertThrows(NullPointerException.class, () -> builder.add(null));
        assertEquals("Set contributions cannot be null", e.getMessage());
    }

    @Test
    public void addAllWithANullLeavesTheBuilderUnchanged() {
        SetBuilder<String> builder = SetBuilder.<String>newBuilder(2).add("a");
        assertThrows(NullPointerException.class, () -> builder.addAll(Arrays.asList("b", null)));
        assertEquals(Set.of("a"), builder.build());
    }

    @Test
    public void buildCollapsesDuplicates() {
        Set<String> set = SetBuilder.<String>newBuilder(3).add("a").add("b").add("a").build();
        assertEquals(2, set.size());
        assertTrue(set.containsAll(Arrays.asList("a", "b")));
    }
}
