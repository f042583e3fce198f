package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.ResultCallbacks;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.zae;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import o.ApiClient;
import o.ApiClientImpl;
import o.ApiMethods;
import o.OptionalApiWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /** An API's client as a device's Play services would connect it; it only counts what it is asked. */
    public static final class FakeClient implements Api.Client {
        final boolean signIn;
        volatile int connects;
        public volatile BaseGmsClient.ConnectionProgressReportCallbacks progress;

        public FakeClient(boolean signIn) {
            this.signIn = signIn;
        }

        @Override public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) { progress = callbacks; connects++; }

        /** Waits for the connecting state's background step to connect this client. */
        public void awaitConnect() throws InterruptedException {
            for (int i = 0; i < 500 && connects == 0; i++) {
                Thread.sleep(10);
            }
        }
        @Override public boolean requiresSignIn() { return signIn; }
        @Override public boolean isConnected() { return false; }
        @Override public boolean isConnecting() { return connects > 0; }
        @Override public void disconnect() { }
        @Override public void disconnect(String reason) { }
        @Override public int getMinApkVersion() { return 0; }
        @Override public Intent getSignInIntent() { return null; }
        @Override public IBinder getServiceBrokerBinder() { return null; }
        @Override public String getEndpointPackageName() { return null; }
        @Override public String getLastDisconnectMessage() { return null; }
        @Override public Set<Scope> getScopesForConnectionlessNonSignIn() { return Collections.emptySet(); }
        @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { }
        @Override public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) { }
        @Override public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) { }
        @Override public boolean providesSignIn() { return false; }
        @Override public boolean requiresAccount() { return false; }
        @Override public boolean requiresGooglePlayServices() { return true; }
        @Override public Feature[] getAvailableFeatures() { return new Feature[0]; }
        @Override public Feature[] getRequiredFeatures() { return new Feature[0]; }
    }

    public static Api<Api.ApiOptions.NoOptions> api(String name, FakeClient client) {
        return new Api<>(name, new Api.AbstractClientBuilder<FakeClient, Api.ApiOptions.NoOptions>() {
            @Override
            public FakeClient buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                                          com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks,
                                          com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
                return client;
            }
        }, new Api.ClientKey<FakeClient>());
    }

    /** Play services' sign-in client, which answers nothing and does nothing. */
    static Api.AbstractClientBuilder signInBuilder() {
        return new Api.AbstractClientBuilder() {
            @Override
            public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                                          com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks,
                                          com.google.android.gms.common.api.internal.OnConnectionFailedListener failed) {
                return (Api.Client) Proxy.newProxyInstance(zae.class.getClassLoader(), new Class[]{zae.class},
                        (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
            }
        };
    }

    static final class Call extends ApiMethods.ApiMethod<Status, FakeClient> {
        Call(Api<?> api, ApiClient client) {
            super(api, client);
        }

        @Override
        public void execute(FakeClient client) {
            deliverResult(Status.RESULT_SUCCESS);
        }

        @Override
        protected Status createFailedResult(Status status) {
            return status;
        }
    }

    @Test
    public void builtClientKeepsCallsUntilItConnectsItsApis() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> new ApiClient.Builder(context).build());
        FakeClient fake = new FakeClient(false);
        Api<Api.ApiOptions.NoOptions> api = api("Fake.API", fake);
        ApiClientImpl client = (ApiClientImpl) new ApiClient.Builder(context).addApi(api).build();
        assertFalse(client.isConnected());
        assertThrows(IllegalStateException.class, () -> client.execute(new Call(api, client)));
        Call waiting = client.enqueue(new Call(api, client));
        assertSame(waiting, client.workQueue.peek());
        client.connect();
        fake.awaitConnect();
        assertEquals(1, fake.connects);
        assertTrue(client.isConnecting());
    }

    @Test
    public void severalApisThatNeedSignInBuildTogether() {
        Context context = RuntimeEnvironment.getApplication();
        ApiClient client = new ApiClient.Builder(context).addApi(api("First.API", new FakeClient(true)))
                .addApi(api("Second.API", new FakeClient(true))).build();
        assertFalse(client.isConnected());
    }

    @Test
    public void compositeClientFailsSignInCallsWhileSignedOut() {
        Context context = RuntimeEnvironment.getApplication();
        FakeClient authFake = new FakeClient(true);
        FakeClient anonFake = new FakeClient(false);
        Api<Api.ApiOptions.NoOptions> authApi = api("Auth.API", authFake);
        Api<Api.ApiOptions.NoOptions> anonApi = api("Anon.API", anonFake);
        ApiClientImpl owner = (ApiClientImpl) new ApiClient.Builder(context).addApi(anonApi).build();
        Map clients = new HashMap<>();
        clients.put(anonApi.zab(), anonFake);
        Map optional = new HashMap<>();
        optional.put(anonApi, false);
        ArrayList wrappers = new ArrayList<>();
        wrappers.add(new OptionalApiWrapper(anonApi, false));
        ReentrantLock lock = new ReentrantLock();
        assertThrows(IllegalStateException.class, () -> CompositeApiClient.encode(context, owner, lock, Looper.getMainLooper(),
                GoogleApiAvailability.getInstance(), clients, null, optional, null, wrappers));

        clients.put(authApi.zab(), authFake);
        optional.put(authApi, false);
        wrappers.add(new OptionalApiWrapper(authApi, false));
        CompositeApiClient composite = CompositeApiClient.encode(context, owner, lock, Looper.getMainLooper(),
                GoogleApiAvailability.getInstance(), clients, null, optional, null, wrappers);
        composite.maybeSignOut();
        Call call = (Call) composite.execute(new Call(authApi, owner));
        assertEquals(4, call.await(0, TimeUnit.SECONDS).getStatusCode());
        assertThrows(IllegalStateException.class, () -> composite.execute(new Call(anonApi, owner)));
    }

    @Test
    public void compositeClientReportsTheSignInSideThatFailedOnceTheOtherSideConnects() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        FakeClient authFake = new FakeClient(true);
        FakeClient anonFake = new FakeClient(false);
        Api<Api.ApiOptions.NoOptions> authApi = api("Auth.API", authFake);
        Api<Api.ApiOptions.NoOptions> anonApi = api("Anon.API", anonFake);
        ArrayList<ConnectionResult> failures = new ArrayList<>();
        // The owner connects its own API, so that it hears its callbacks.
        ApiClientImpl owner = (ApiClientImpl) new ApiClient.Builder(context).addApi(api("Owner.API", new FakeClient(false)))
                .addConnectionFailedListener(failures::add).build();
        Map clients = new HashMap<>();
        clients.put(anonApi.zab(), anonFake);
        clients.put(authApi.zab(), authFake);
        Map optional = new HashMap<>();
        optional.put(anonApi, false);
        optional.put(authApi, false);
        ArrayList wrappers = new ArrayList<>();
        OptionalApiWrapper anonWrapper = new OptionalApiWrapper(anonApi, false);
        wrappers.add(anonWrapper);
        wrappers.add(new OptionalApiWrapper(authApi, false));
        CompositeApiClient composite = CompositeApiClient.encode(context, owner, new ReentrantLock(), Looper.getMainLooper(),
                GoogleApiAvailability.getInstance(), clients, ClientSettings.createDefault(context), optional, signInBuilder(), wrappers);
        owner.connect();
        composite.connect();
        authFake.awaitConnect();
        anonFake.awaitConnect();
        ConnectionResult failure = new ConnectionResult(ConnectionResult.SERVICE_DISABLED);
        authFake.progress.onReportServiceBinding(failure);
        assertTrue(failures.isEmpty());
        anonFake.progress.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        anonWrapper.onConnected(null);
        assertEquals(Collections.singletonList(failure), failures);
    }

    @Test
    public void thenHandsTheResultThroughItsTransform() {
        Context context = RuntimeEnvironment.getApplication();
        FakeClient fake = new FakeClient(false);
        Api<Api.ApiOptions.NoOptions> api = api("Fake.API", fake);
        ApiClient client = new ApiClient.Builder(context).addApi(api).build();
        Call call = new Call(api, client);
        call.deliverResult(Status.RESULT_SUCCESS);
        Status[] seen = new Status[1];
        call.then(new ResultTransform<Status, Status>() {
            @Override
            public PendingResult<Status> onSuccess(Status status) {
                return PendingResults.immediatePendingResult(new Status(7));
            }
        }).andFinally(new ResultCallbacks<Status>() {
            @Override
            public void onSuccess(Status status) {
                seen[0] = status;
            }

            @Override
            public void onFailure(Status status) {
                seen[0] = status;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, seen[0].getStatusCode());
    }
}
