package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Q16ReflectionTest {
    @Test
    public void mismatchInfoNeedsItsIdsAndComparesByValue() {
        ExistenceFilterBloomFilterInfoImpl bloom = new ExistenceFilterBloomFilterInfoImpl(null, true, 3, 64, 2);
        ExistenceFilterMismatchInfoImpl info = new ExistenceFilterMismatchInfoImpl(5, 4, "project", "db", bloom);
        assertEquals(info, new ExistenceFilterMismatchInfoImpl(5, 4, "project", "db",
                new ExistenceFilterBloomFilterInfoImpl(null, true, 3, 64, 2)));
        assertEquals(info.hashCode(), new ExistenceFilterMismatchInfoImpl(5, 4, "project", "db", bloom).hashCode());
        assertNotEquals(info, new ExistenceFilterMismatchInfoImpl(5, 4, "project", "db", null));
        assertThrows(NullPointerException.class, () -> new ExistenceFilterMismatchInfoImpl(5, 4, "project", null, null));
    }
}
