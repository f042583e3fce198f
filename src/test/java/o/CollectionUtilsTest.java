package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;

public class CollectionUtilsTest {
    @Test
    public void anArrayListIsHandedBackAsIs() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("x", "y"));
        assertSame(list, CollectionUtils.toArrayListUnsafe(list));
    }

    @Test
    public void anotherCollectionIsCopiedInOrder() {
        LinkedHashSet<String> set = new LinkedHashSet<>(Arrays.asList("x", "y"));
        ArrayList<Object> copy = CollectionUtils.toArrayListUnsafe(set);
        assertNotSame(set, copy);
        assertEquals(Arrays.asList("x", "y"), copy);
    }

    @Test
    public void aNullParameterIsRejected() {
        assertThrows(NullPointerException.class, () -> CollectionUtils.toArrayListUnsafe(null));
    }
}
