package measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UploadStateStoreTest {
    /** A host on the test application, whose config sets each flag for the app, and a kept warning log. */
    static final class Host implements MeasurementHost, CacheAccessor {
        final List<String> warnings = new ArrayList<>();

        @Override
        public MeasurementHost host() {
            return this;
        }

        @Override
        public Context context() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public Clock clock() {
            return DefaultClock.getInstance();
        }

        @Override
        public SharedPreferences preferences() {
            return context().getSharedPreferences("measurement", Context.MODE_PRIVATE);
        }

        @Override
        public Config config() {
            return (appId, flag) -> 60_000L;
        }

        @Override
        public Logger logger() {
            return () -> (message, arg) -> warnings.add(message);
        }
    }

    @Test
    public void withoutAdStorageConsentNoAdvertisingIdIsLookedUp() {
        UploadStateStore store = new UploadStateStore(new Host());
        store.initialize();
        Pair value = store.lookupValue("app", new Utils(EnumSet.of(ConsentType.ANALYTICS_STORAGE)));
        assertEquals("", value.first);
        assertEquals(false, value.second);
    }

    @Test
    public void theAdvertisingIdOfADeviceWithoutTheAdServiceIsEmptyAndLimited() {
        UploadStateStore store = new UploadStateStore(new Host());
        store.initialize();
        Pair value = store.getAdvertisingIdPair("app");
        assertEquals("", value.first);
        assertEquals(true, value.second);
    }

    @Test
    public void anUninitializedStoreRefusesLookups() {
        UploadStateStore store = new UploadStateStore(new Host());
        assertThrows(IllegalStateException.class, () -> store.getAdvertisingIdPair("app"));
    }
}
