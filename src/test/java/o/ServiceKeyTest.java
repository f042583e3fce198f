package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceKeyTest {
    @Test
    public void keysOfTheSamePackageAreEqualAndHashAlike() {
        ServiceKey a = new ServiceKey("com.example.action", "com.example", 1, true);
        ServiceKey b = new ServiceKey("com.example.action", "com.example", 2, true);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new ServiceKey("com.example.other", "com.example", 1, true));
        assertNotEquals(a, new ServiceKey("com.example.action", "com.example", 1, false));
    }

    @Test
    public void anEmptyPackageNameIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new ServiceKey("", "com.example", 1, false));
        assertThrows(IllegalArgumentException.class, () -> new ServiceKey("com.example.action", null, 1, false));
    }
}
