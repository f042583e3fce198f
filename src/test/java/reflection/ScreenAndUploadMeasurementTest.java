package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.gms.common.util.DefaultClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenAndUploadMeasurementTest {
    @Test
    public void aScreenShownUnderASecondIsNotSentUnlessForced() {
        List<String> log = new ArrayList<>();
        long[] stored = {0};
        MeasurementService service = new MeasurementService() {
            public com.google.android.gms.common.util.Clock getClock() {
                return DefaultClock.getInstance();
            }
            public boolean isEnabled() {
                return true;
            }
            public Storage getStorage() {
                return new Storage(value -> stored[0] = value);
            }
            public Log getLogger() {
                return () -> (message, value) -> log.add(message);
            }
            public Settings getSettings() {
                return () -> false;
            }
            public ScreenTracker getScreenTracker() {
                return includePrivate -> null;
            }
            public EventLogger getEventLogger() {
                return (origin, name, params) -> log.add(name);
            }
        };
        MeasurementComponent block = new MeasurementComponent(service) {
            void checkOnWorkerThread() {
            }
            void checkInitialized() {
            }
        };
        EngagementTracker tracker = new EngagementTracker(block);
        assertFalse(tracker.recordEngagement(false, false, tracker.startTimeMillis + 999));
        assertEquals(Collections.singletonList("Screen exposed for less than 1000 ms. Event not sent. time"), log);
        assertEquals(true, stored[0] > 0);
    }

    @Test
    public void anUploadsOutcomeReachesTheAccessorWithTheCallsTagAndItems() {
        Context context = RuntimeEnvironment.getApplication();
        Object[] seen = new Object[6];
        CacheAccessor accessor = new CacheAccessor() {
            public Context getContext() {
                return context;
            }
            public void handleResult(boolean sent, int code, Throwable failure, byte[] body, String tag, List items) {
                seen[0] = sent;
                seen[1] = code;
                seen[4] = tag;
                seen[5] = items;
            }
        };
        List<String> items = Arrays.asList("one");
        new CallbackAdapter(accessor, "tag", items).onResult("https://example.test", 204, null, null, null);
        assertEquals(Arrays.asList(true, 204, null, null, "tag", items), Arrays.asList(seen));
        CacheContext wrapped = new CacheContext(accessor);
        assertSame(context, wrapped.getBaseContext());
        assertSame(accessor, wrapped.cacheAccessor);
    }
}
