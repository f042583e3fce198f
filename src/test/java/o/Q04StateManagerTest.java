package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.Q01ApiClientTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client state machine: connecting its APIs' clients, a required API's failure, and failures posted to its looper. */
@RunWith(RobolectricTestRunner.class)
public class Q04StateManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Q01ApiClientTest.FakeClient fake = new Q01ApiClientTest.FakeClient(false);
    private final Api<Api.ApiOptions.NoOptions> api = Q01ApiClientTest.api("Fake.API", fake);
    private final OptionalApiWrapper wrapper = new OptionalApiWrapper(api, false);
    private final ArrayList<Object> events = new ArrayList<>();

    private StateManager manager() {
        ApiClientImpl owner = (ApiClientImpl) new ApiClient.Builder(context).addApi(api).build();
        Map clients = new HashMap<>();
        clients.put(api.zab(), fake);
        Map apis = new HashMap<>();
        apis.put(api, false);
        ArrayList wrappers = new ArrayList<>();
        wrappers.add(wrapper);
        ConnectionEventListener listener = new ConnectionEventListener() {
            @Override public void onConnected(Bundle hint) { events.add("connected"); }
            @Override public void onConnectionFailed(ConnectionResult result) { events.add(result); }
            @Override public void onConnectionSuspended(int cause, boolean fromResume) { events.add(cause); }
        };
        return new StateManager(context, owner, new ReentrantLock(), Looper.getMainLooper(),
                GoogleApiAvailability.getInstance(), clients, null, apis, null, wrappers, listener);
    }

    @Test
    public void connectsOnceEachClientHasConnected() {
        StateManager manager = manager();
        manager.connect();
        assertTrue(manager.isConnecting());
        assertTrue(fake.isConnecting());
        wrapper.onConnected(null);
        assertTrue(manager.isConnected());
        assertEquals("connected", events.get(0));
    }

    @Test
    public void aRequiredApiThatFailsEndsTheAttemptWithItsResult() {
        StateManager manager = manager();
        manager.connect();
        ConnectionResult failure = new ConnectionResult(ConnectionResult.SERVICE_DISABLED);
        wrapper.onConnectionFailed(failure);
        assertFalse(manager.isConnecting());
        assertFalse(manager.isConnected());
        assertSame(failure, manager.getConnectionResult(api));
        assertSame(failure, events.get(0));
    }

    @Test
    public void aFailurePostedFromAnotherThreadIsRethrownOnTheLooper() {
        StateManager manager = manager();
        IllegalStateException failure = new IllegalStateException("lost");
        manager.postFailure(failure);
        assertSame(failure, assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle()));
    }
}
