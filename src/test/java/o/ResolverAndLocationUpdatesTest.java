package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.grpc.NameResolver;
import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResolverAndLocationUpdatesTest {
    /** Robolectric quits background loopers after each test: each test gets a new API manager. */
    @org.junit.Before
    public void freshManager() throws Exception {
        o.ApiConnectionTest.resetManager();
    }

    @Test
    public void aMeasurementRunnableTaskRunsItsRunnable() {
        boolean[] ran = {false};
        new RunnableTask(new getCertIssuer(new ECGOST3410NamedCurves3(null), null), () -> ran[0] = true).asInterface();
        assertTrue(ran[0]);
    }

    @Test
    public void theRetryingResolverMarksEachResultOnceAndRefusesASecondWrapping() {
        List<NameResolver.Listener2> started = new ArrayList<>();
        Base64 inner = new Base64() {
            @Override
            public String getServiceAuthority() {
                return "host";
            }

            @Override
            public void start(NameResolver.Listener2 listener) {
                started.add(listener);
            }

            @Override
            public void shutdown() {
            }
        };
        List<NameResolver.ResolutionResult> results = new ArrayList<>();
        new RetryingNameResolverWrapper(inner, null, null).start(new NameResolver.Listener2() {
            @Override
            public void onResult(NameResolver.ResolutionResult result) {
                results.add(result);
            }

            @Override
            public void onError(Status error) {
            }
        });
        started.get(0).onResult(NameResolver.ResolutionResult.newBuilder().build());
        NameResolver.ResolutionResult marked = results.get(0);
        assertNotNull(marked.getAttributes().get(RetryingNameResolverWrapper.resolutionResultListenerKey));
        assertThrows(IllegalStateException.class, () -> started.get(0).onResult(marked));
    }

    @Test
    public void theSavedMethodsRowPreviewSkipsWhenUnchangedAndOtherwiseBuildsItsTabs() {
        List<String> calls = new ArrayList<>();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {androidx.compose.runtime.Composer.class}, (p, m, a) -> {
                    calls.add(m.getName());
                    return m.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        SavedPaymentMethodTabLayoutLambda.INSTANCE.invoke(composer, 2);
        assertEquals(List.of("getSkipping", "skipToGroupEnd"), calls);
        calls.clear();
        assertSame(kotlin.Unit.INSTANCE, SavedPaymentMethodTabLayoutLambda.INSTANCE.invoke(composer, 0));
        assertEquals(List.of(), calls);
    }

    @Test
    public void theActivityUpdateCallsAskTheLocationServiceAndSucceed() throws Exception {
        List<Object> calls = new ArrayList<>();
        UpdatesService service = new UpdatesService() {
            @Override
            public void requestUpdates(long interval, boolean trigger, android.app.PendingIntent intent) {
                calls.add(interval + " " + trigger);
            }

            @Override
            public android.os.IBinder asBinder() {
                return null;
            }
        };
        o.location.LocationClient client = (o.location.LocationClient) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {o.location.LocationClient.class, com.google.android.gms.common.api.Api.AnyClient.class}, (p, m, a) -> {
                    calls.add(m.getName());
                    return m.getName().equals("getService") ? service : null;
                });
        android.app.PendingIntent intent = android.app.PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0,
                new android.content.Intent("q03"), android.app.PendingIntent.FLAG_IMMUTABLE);
        PendingIntentApi api = new PendingIntentApi();
        ApiClient apiClient = new o.connectionless.BaseClient("none") {
            @Override
            public android.os.Looper getLooper() {
                return android.os.Looper.getMainLooper();
            }
        };
        PendingIntentRequest request = new PendingIntentRequest(api, apiClient, 1000L, intent);
        request.execute((com.google.android.gms.common.api.Api.AnyClient) client);
        new RemoveUpdatesCall(api, apiClient, intent).execute((com.google.android.gms.common.api.Api.AnyClient) client);
        assertEquals(List.of("getService", "1000 true", "removeUpdates"), calls);
        assertTrue(request.isReady());
        assertThrows(IllegalArgumentException.class, () -> new PendingIntentRequest(api, apiClient, -1L, intent)
                .execute((com.google.android.gms.common.api.Api.AnyClient) client));
    }

    @Test
    public void aKeyedLocationRequestGoesToTheClientWithItsSink() throws Exception {
        List<Object> args = new ArrayList<>();
        Object client = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {o.location.LocationClient.class},
                (p, m, a) -> args.addAll(List.of(a)));
        CallbackKey key = new CallbackKey() {
        };
        ResultSink sink = new ResultSink() {
        };
        com.google.android.gms.location.LocationRequest request = new com.google.android.gms.location.LocationRequest.Builder(1000L).build();
        new RequestAction(key, request).execute(client, sink);
        assertEquals(List.of(key, request, sink), args);
    }
}
