package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SingletonSetTest {
    @Test
    public void holdsOneElementAndListsIt() {
        SingletonSet set = new SingletonSet("a");
        assertTrue(set.contains("a"));
        assertFalse(set.contains("b"));
        assertEquals(Collections.singleton("a"), set);
        assertEquals("[a]", set.toString());
        List list = set.asList();
        assertEquals(Collections.singletonList("a"), list);
        assertSame(list, set.asList());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void itsListCannotBeChanged() {
        new SingletonSet("a").asList().add("b");
    }
}
