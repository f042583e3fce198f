package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import api.ApiManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientRecordTest {
    private final List<Object> seen = new ArrayList<>();

    private Api.Client client() {
        return (Api.Client) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Api.Client.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getRemoteService") || method.getName().equals("disconnect")) {
                        seen.add(method.getName());
                        seen.add(args[0]);
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? false : type == int.class ? 0 : null;
                });
    }

    private ApiClientRecord record(ApiManager manager) {
        Api<ApiConnectionTest.Options> api = new Api<>("Q02.API", new Api.AbstractClientBuilder<Api.Client, ApiConnectionTest.Options>() {
            @Override
            public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, ApiConnectionTest.Options options,
                    ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
                return client();
            }
        }, new Api.ClientKey<>());
        return new ApiClientRecord(manager, new ApiClientBase<ApiConnectionTest.Options>(RuntimeEnvironment.getApplication(), api,
                new ApiConnectionTest.Options(), ApiClientBase.Settings.DEFAULT_SETTINGS) { });
    }

    @Before
    public void freshManager() throws Exception {
        new ApiConnectionTest().freshManager();
    }

    private static void drain(ApiManager manager) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ApiManager.getHandler(manager).post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void aSignInFetchesTheRemoteServiceOnceTheStatusAndTheAccessorAreBothThere() throws Exception {
        ApiManager manager = ApiManager.getInstance(RuntimeEnvironment.getApplication());
        SignInHandler handler = new SignInHandler(manager, client(), null);
        IAccountAccessor accessor = (IAccountAccessor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IAccountAccessor.class}, (proxy, method, args) -> null);
        handler.onSignInSuccess(accessor, Collections.emptySet());
        assertTrue(seen.isEmpty());
        handler.onStatus(Status.RESULT_SUCCESS);
        drain(manager);
        assertEquals(List.of("getRemoteService", accessor), seen);
    }

    @Test
    public void aSignedOutRecordDisconnectsItsClientOnTheManagersThread() throws Exception {
        ApiManager manager = ApiManager.getInstance(RuntimeEnvironment.getApplication());
        ApiClientRecord record = record(manager);
        new RecordPoster(record).onSignOutComplete();
        drain(manager);
        assertEquals("disconnect", seen.get(0));
        ClientHolder holder = new ClientHolder();
        holder.clientManager = record.connection();
        new SignOutRunnable(holder).run();
        assertTrue(((String) seen.get(3)).endsWith(" disconnecting because it was signed out."));
    }
}
