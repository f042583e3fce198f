package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Q03ApiClientJobsTest {
    @Test
    public void aClearedAccountReconnectsAConnectedClientBeforeTheStatusIsDelivered() {
        List<String> steps = new ArrayList<>();
        ConnectionManager manager = new ConnectionManager() {
            public boolean hasConnection() { return true; }
            public void disconnectClient() { steps.add("disconnect"); }
            public void startReconnect() { steps.add("connect"); }
            public Context getContext() { return RuntimeEnvironment.getApplication(); }
        };
        SharedPreferencesBackend backend = new SharedPreferencesBackend(Looper.getMainLooper());
        backend.setResultCallback(status -> steps.add("delivered " + status.getStatusCode()));
        new ResultForwarder(manager, backend, false, null).onResult(Status.RESULT_SUCCESS);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of("disconnect", "connect", "delivered 0"), steps);
    }
}
