package o;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceKeyTest {
    @Test
    public void anEmptyPackageNameIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new ServiceKey("", "com.example", 1, false));
        assertThrows(IllegalArgumentException.class, () -> new ServiceKey("com.example.action", null, 1, false));
    }
}
