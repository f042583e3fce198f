package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OrientationClientTest {
    /** Robolectric quits background loopers after each test: each test gets a new API manager. */
    @org.junit.Before
    public void freshManager() throws Exception {
        o.ApiConnectionTest.resetManager();
    }

    private static <T> Task<T> settle(Task<T> task) throws InterruptedException {
        for (int i = 0; i < 100 && !task.isComplete(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return task;
    }

    @Test
    public void updatesNeedPlayServicesAndRemovingNothingGivesNull() throws Exception {
        OrientationClient client = new OrientationClient(RuntimeEnvironment.getApplication());
        DeviceOrientationListener listener = orientation -> { };
        Task<Void> requested = settle(client.requestOrientationUpdates(
                new DeviceOrientationRequest.Builder(20000).build(), Runnable::run, listener));
        assertTrue(requested.getException() instanceof ApiException);
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, ((ApiException) requested.getException()).getStatusCode());

        Task<Void> removed = settle(client.removeOrientationUpdates(listener));
        assertTrue(removed.isSuccessful());
        assertNull(removed.getResult());
    }
}
