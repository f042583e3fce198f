package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiConnectionTest {
    static final class Options implements Api.ApiOptions.HasOptions {
    }

    /** An API whose client is always connected and offers no features. */
    static final Api<Options> API = new Api<>("Q01.API", new Api.AbstractClientBuilder<Api.Client, Options>() {
        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Options options,
                ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
            return (Api.Client) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Api.Client.class},
                    (proxy, method, args) -> {
                        Class<?> type = method.getReturnType();
                        if (method.getName().equals("isConnected")) {
                            return true;
                        }
                        return type == boolean.class ? false : type == int.class ? 0 : null;
                    });
        }
    }, new Api.ClientKey<>());

    static final class Client extends ApiClientBase<Options> {
        Client() {
            super(RuntimeEnvironment.getApplication(), API, new Options(), Settings.DEFAULT_SETTINGS);
        }
    }

    /** Robolectric quits background loopers after each test: start each test on a new shared thread and manager. */
    @Before
    public void freshManager() throws Exception {
        resetManager();
    }

    public static void resetManager() throws Exception {
        // Play services keeps the first test's package manager and manifest values; read this test's.
        java.lang.reflect.Field wrappers = com.google.android.gms.common.wrappers.Wrappers.class.getDeclaredField("zza");
        java.lang.reflect.Field wrapper = com.google.android.gms.common.wrappers.Wrappers.class.getDeclaredField("zzb");
        wrappers.setAccessible(true);
        wrapper.setAccessible(true);
        wrapper.set(wrappers.get(null), null);
        java.lang.reflect.Field metadataRead = Class.forName("com.google.android.gms.common.internal.zzah").getDeclaredField("zzb");
        metadataRead.setAccessible(true);
        metadataRead.set(null, false);
        // The same for the served manager of the GoogleApi clients and its thread.
        java.lang.reflect.Field servedManager = com.google.android.gms.common.api.internal.GoogleApiManager.class.getDeclaredField("zad");
        servedManager.setAccessible(true);
        servedManager.set(null, null);
        java.lang.reflect.Field servedThread = com.google.android.gms.common.internal.GmsClientSupervisor.class.getDeclaredField("zza");
        servedThread.setAccessible(true);
        servedThread.set(null, null);
        ServiceConnector.handlerThread = null;
        java.lang.reflect.Field instance = api.ApiManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static <T> Task<T> finished(Task<T> task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            Thread.sleep(10);
        }
        assertTrue(task.isComplete());
        return task;
    }

    static TaskCall<Api.AnyClient, String> call(Feature[] features) {
        return new TaskCall<Api.AnyClient, String>(features, false, 0) {
            @Override
            protected void doExecute(Api.AnyClient client, TaskCompletionSource<String> source) {
                source.setResult("ran on " + (client instanceof Api.Client));
            }
        };
    }

    @Test
    public void aTaskCallRunsOnTheConnectedClientOfItsApi() throws Exception {
        Task<String> task = finished(new Client().doBlock(call(null)));
        assertEquals("ran on true", task.getResult());
    }

    @Test
    public void aCallNeedingAFeatureTheServiceLacksFailsWithoutRunning() throws Exception {
        Task<String> task = finished(new Client().doUnregister(call(new Feature[] {new Feature("q01_feature", 2)})));
        assertTrue(task.getException() instanceof UnsupportedApiCallException);
    }

    @Test
    public void aRegisteredListenerIsUnregisteredByItsKey() throws Exception {
        Client client = new Client();
        ListenerHolder<Object> holder = client.createListenerHolder(new Object(), "q01");
        List<String> steps = new ArrayList<>();
        ListenerRegisterer<Api.AnyClient, Object> register = new ListenerRegisterer<Api.AnyClient, Object>(holder, null, false, 0) {
            @Override
            protected void registerListener(Api.AnyClient anyClient, TaskCompletionSource<Void> source) {
                steps.add("register");
                source.setResult(null);
            }
        };
        ListenerUnregistrar<Api.AnyClient, Object> unregister = new ListenerUnregistrar<Api.AnyClient, Object>(holder.getListenerKey()) {
            @Override
            protected void unregisterListener(Api.AnyClient anyClient, TaskCompletionSource<Boolean> source) {
                steps.add("unregister");
                source.setResult(true);
            }
        };
        ListenerHolder.ListenerKey<Object> key = holder.getListenerKey();
        finished(client.registerListener(new RegistrationRequest<>(register, unregister, () -> { })));
        assertEquals(Boolean.TRUE, finished(client.clearListener(key)).getResult());
        assertEquals(Boolean.FALSE, finished(client.clearListener(key)).getResult());
        assertEquals(List.of("register", "unregister"), steps);
    }
}
