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
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.zae;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.ApiClientTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client state machine: connecting its APIs' clients, a required API's failure, a callback out of step, a failed sign-in, and failures posted to its looper. */
@RunWith(RobolectricTestRunner.class)
public class StateManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ApiClientTest.FakeClient fake = new ApiClientTest.FakeClient(false);
    private final Api<Api.ApiOptions.NoOptions> api = ApiClientTest.api("Fake.API", fake);
    private final OptionalApiWrapper wrapper = new OptionalApiWrapper(api, false);
    private final ArrayList<Object> events = new ArrayList<>();

    private StateManager manager() {
        return manager(api, fake, false, null, null);
    }

    private StateManager manager(Api<Api.ApiOptions.NoOptions> api, Api.Client fake, boolean optional, ClientSettings settings,
                                 Api.AbstractClientBuilder signInBuilder) {
        ApiClientImpl owner = (ApiClientImpl) new ApiClient.Builder(context).addApi(api).build();
        Map clients = new HashMap<>();
        clients.put(api.zab(), fake);
        Map apis = new HashMap<>();
        apis.put(api, optional);
        ArrayList wrappers = new ArrayList<>();
        wrappers.add(wrapper);
        ConnectionEventListener listener = new ConnectionEventListener() {
            @Override public void onConnected(Bundle hint) { events.add("connected"); }
            @Override public void onConnectionFailed(ConnectionResult result) { events.add(result); }
            @Override public void onConnectionSuspended(int cause, boolean fromResume) { events.add(cause); }
        };
        return new StateManager(context, owner, new ReentrantLock(), Looper.getMainLooper(),
                GoogleApiAvailability.getInstance(), clients, settings, apis, signInBuilder, wrappers, listener);
    }

    @Test
    public void connectsOnceEachClientHasConnected() throws InterruptedException {
        StateManager manager = manager();
        manager.connect();
        assertTrue(manager.isConnecting());
        fake.awaitConnect();
        fake.progress.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        assertTrue(manager.isConnecting());
        wrapper.onConnected(null);
        assertTrue(manager.isConnected());
        assertEquals("connected", events.get(0));
    }

    @Test
    public void aRequiredApiThatFailsEndsTheAttemptWithItsResult() throws InterruptedException {
        StateManager manager = manager();
        manager.connect();
        fake.awaitConnect();
        ConnectionResult failure = new ConnectionResult(ConnectionResult.SERVICE_DISABLED);
        fake.progress.onReportServiceBinding(failure);
        assertFalse(manager.isConnecting());
        assertFalse(manager.isConnected());
        assertSame(failure, manager.getConnectionResult(api));
        assertSame(failure, events.get(0));
    }

    @Test
    public void aClientThatConnectsBeforeItsServiceIsBoundEndsTheAttempt() throws InterruptedException {
        StateManager manager = manager();
        manager.connect();
        fake.awaitConnect();
        wrapper.onConnected(null);
        assertFalse(manager.isConnecting());
        assertEquals(ConnectionResult.INTERNAL_ERROR, ((ConnectionResult) events.get(0)).getErrorCode());
    }

    @Test
    public void anOptionalApiWhoseSignInFailsConnectsWithoutIt() throws InterruptedException {
        ApiClientTest.FakeClient signedFake = new ApiClientTest.FakeClient(true);
        Api<Api.ApiOptions.NoOptions> signedApi = ApiClientTest.api("Signed.API", signedFake);
        OnConnectionFailedListener[] signIn = new OnConnectionFailedListener[1];
        Api.AbstractClientBuilder signInBuilder = new Api.AbstractClientBuilder() {
            @Override
            public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                                          ConnectionCallbacks callbacks, OnConnectionFailedListener failed) {
                signIn[0] = failed;
                return (Api.Client) Proxy.newProxyInstance(zae.class.getClassLoader(), new Class[]{zae.class},
                        (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
            }
        };
        StateManager manager = manager(signedApi, signedFake, true, ClientSettings.createDefault(context), signInBuilder);
        manager.connect();
        signedFake.awaitConnect();
        signedFake.progress.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        assertTrue(manager.isConnecting());
        signIn[0].onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
        assertTrue(manager.isConnected());
        assertEquals(ConnectionResult.SIGN_IN_FAILED, manager.getConnectionResult(signedApi).getErrorCode());
    }

    @Test
    public void theConnectingStateClearsTheSignInAccountOnAnUnresolvableFailureAndOnDisconnect() throws Exception {
        ArrayList<String> calls = new ArrayList<>();
        zae signIn = (zae) Proxy.newProxyInstance(zae.class.getClassLoader(), new Class[]{zae.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
        java.lang.reflect.Field clientManager =
                SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.class.getDeclaredField("clientManager");
        clientManager.setAccessible(true);

        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 failing = new SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121(
                manager(), ClientSettings.createDefault(context), new HashMap<>(), GoogleApiAvailability.getInstance(), null,
                new ReentrantLock(), context);
        clientManager.set(failing, signIn);
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.branchCounter = 1;
        try {
            failing.setErrorCode(0);
        } catch (NullPointerException thrownByTheExitCheckOnThisCounter) {
        }
        assertEquals(ConnectionResult.INTERNAL_ERROR, ((ConnectionResult) events.get(0)).getErrorCode());
        assertTrue(calls.contains("zaa"));

        calls.clear();
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 disconnecting = new SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121(
                manager(), ClientSettings.createDefault(context), new HashMap<>(), GoogleApiAvailability.getInstance(), null,
                new ReentrantLock(), context);
        clientManager.set(disconnecting, signIn);
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.branchMirror = 0;
        assertTrue(disconnecting.isComplete());
        assertTrue(calls.contains("zaa"));
        assertTrue(calls.contains("disconnect"));
    }

    @Test
    public void aFailurePostedFromAnotherThreadIsRethrownOnTheLooper() {
        StateManager manager = manager();
        IllegalStateException failure = new IllegalStateException("lost");
        manager.postFailure(failure);
        assertSame(failure, assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle()));
    }
}
