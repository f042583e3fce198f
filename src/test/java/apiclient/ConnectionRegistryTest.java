package apiclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionRegistryTest {
    /** A pending call that records the status it is failed with and completes its status listeners. */
    static final class PendingCall implements ConnectionListener {
        final List<PendingResult.StatusListener> listeners = new ArrayList<>();
        Status failure;

        @Override
        public void forceFailure(Status status) {
            this.failure = status;
            for (PendingResult.StatusListener listener : this.listeners) {
                listener.onComplete(status);
            }
        }

        @Override
        public void addStatusListener(PendingResult.StatusListener listener) {
            this.listeners.add(listener);
        }
    }

    @Test
    public void lostConnectionFailsEveryCallWithTheReason() {
        ConnectionRegistry registry = new ConnectionRegistry();
        PendingCall call = new PendingCall();
        TaskCompletionSource<Object> task = new TaskCompletionSource<>();
        registry.addListener(call, false);
        registry.addDisconnectListener(task, false);
        assertTrue(registry.hasListeners());

        registry.onConnectionLost(1, "binder died");

        assertEquals(20, call.failure.getStatusCode());
        assertEquals("The connection to Google Play services was lost due to service disconnection."
                + " Last reason for disconnect: binder died", call.failure.getStatusMessage());
        StatusResult thrown = (StatusResult) task.getTask().getException();
        assertEquals(20, thrown.getStatusCode());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(registry.hasListeners());
    }

    @Test
    public void failAllFailsOnlyCallsRegisteredForIt() {
        ConnectionRegistry registry = new ConnectionRegistry();
        PendingCall kept = new PendingCall();
        PendingCall failed = new PendingCall();
        registry.addListener(kept, false);
        registry.addListener(failed, true);

        registry.failAll();

        assertNull(kept.failure);
        assertEquals(4, failed.failure.getStatusCode());
        assertTrue(registry.hasListeners());
    }

    @Test
    public void deadObjectLossNamesItsCause() {
        ConnectionRegistry registry = new ConnectionRegistry();
        PendingCall call = new PendingCall();
        registry.addListener(call, false);
        registry.onConnectionLost(3, null);
        assertEquals("The connection to Google Play services was lost due to dead object exception.", call.failure.getStatusMessage());
    }
}
