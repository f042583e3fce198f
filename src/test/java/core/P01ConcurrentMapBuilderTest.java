package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class P01ConcurrentMapBuilderTest {
    @Test
    public void plainBuilderMakesAConcurrentHashMap() {
        ConcurrentMap<String, Integer> map = new ConcurrentMapBuilder().build();
        assertTrue(map instanceof ConcurrentHashMap);
    }

    @Test
    public void weakKeysAreShownAndTheirMapNeedsTheHiddenStrings() {
        assertEquals("ConcurrentMapBuilder{keyStrength=weak}", new ConcurrentMapBuilder().setKeyStrengthWeak().toString());
        // The key rule of a custom map is looked up through the hidden strings.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ConcurrentMapBuilder().setKeyStrengthWeak().build());
    }

    @Test
    public void keyStrengthIsSetOnce() {
        ConcurrentMapBuilder builder = new ConcurrentMapBuilder().setKeyStrengthWeak();
        assertThrows(IllegalStateException.class, builder::setKeyStrengthWeak);
    }

    @Test
    public void sessionNotifyStopsAtItsHiddenStrings() {
        SessionController controller = new SessionController() {
            @Override
            public SessionRequest getRequest() {
                return new SessionRequest(Bundle::new);
            }

            @Override
            public ServiceSession getSession() {
                return (reference, bundle) -> reference.set(bundle);
            }
        };
        AtomicReference<Object> result = new AtomicReference<>();
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> new SessionNotifyTask(new SessionKeyGenerator(controller), result).run());
        assertNull(result.get());
    }
}
