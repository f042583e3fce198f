package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class InitializableDigestTest {

    private static final class Component extends InitializableDigest {
        int initializations;

        Component(CacheAccessor service) {
            super(service);
        }

        @Override
        protected boolean doInitialize() {
            initializations++;
            return false;
        }
    }

    @Test
    public void initializesOnceAndOnlyThenPassesItsCheck() {
        Component component = new Component(new CacheAccessor());
        IllegalStateException before = assertThrows(IllegalStateException.class, component::checkInitialized);
        assertEquals("Not initialized", before.getMessage());
        component.initialize();
        component.checkInitialized();
        IllegalStateException twice = assertThrows(IllegalStateException.class, component::initialize);
        assertEquals("Can't initialize twice", twice.getMessage());
        assertEquals(1, component.initializations);
    }
}
