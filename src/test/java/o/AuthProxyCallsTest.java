package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthProxyCallsTest {
    private static ApiClient apiClient() {
        return new o.connectionless.BaseClient("none") {
            @Override
            public Looper getLooper() {
                return Looper.getMainLooper();
            }
        };
    }

    @Test
    public void authProxyClientSendsItsOptionsAndWrapsTheServiceBinder() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        ConnectionCallbacks callbacks = new ConnectionCallbacks() {
            public void onConnected(Bundle hint) { }
            public void onConnectionSuspended(int cause) { }
        };
        ClientSettings settings = new ClientSettings.Builder().setRealClientPackageName(context.getPackageName()).build();
        AuthServiceConnectionClient client = new AuthServiceConnectionClient(context, Looper.getMainLooper(), settings,
                new AuthOptions(extras), callbacks, result -> { });
        assertEquals("value", client.getExtras().getString("key"));
        assertFalse(client.requiresAccount());
        assertTrue(client.createServiceInterface(new Binder()) instanceof AuthServiceClient);
        assertNull(client.createServiceInterface(null));
        assertTrue(new AuthServiceConnectionClient(context, Looper.getMainLooper(), settings, null, callbacks, result -> { })
                .getExtras().isEmpty());
    }

    @Test
    public void failedCallsOfTheAuthProxyApiMakeTheirOwnResults() {
        ApiResultCallback authCall = new ApiResultCallback(apiClient()) {
            @Override
            protected void handleResult(Context context, AuthServiceClient specificClient) {
            }
        };
        authCall.setFailedResult(new Status(8));
        Object result = authCall.await(0, TimeUnit.MILLISECONDS);
        assertTrue(result instanceof AuthResult);
        assertEquals(8, ((AuthResult) result).getStatus().getStatusCode());

        ClientCallImpl clientCall = new ClientCallImpl(apiClient()) {
            @Override
            protected void doExecute(Context context, AuthServiceClient client) {
            }
        };
        clientCall.setFailedResult(new Status(13));
        assertTrue(clientCall.await(0, TimeUnit.MILLISECONDS) instanceof FailedResult);

        ApiResultHandler handler = new ApiResultHandler(apiClient()) {
            @Override
            public void execute(com.google.android.gms.common.api.Api.AnyClient client) {
            }
        };
        handler.ICustomTabsServiceStub(new Status(7));
        Object handled = handler.await(0, TimeUnit.MILLISECONDS);
        assertTrue(handled instanceof FailedApiResult);
        assertEquals(7, ((FailedApiResult) handled).getStatus().getStatusCode());
    }

    interface SettingService extends ServiceApi.Service, ResultSetter {
    }

    @Test
    public void aBooleanCallReportsSuccessOrFailureWithItselfAsTheHolder() {
        List<Object> heard = new ArrayList<>();
        SettingService service = new SettingService() {
            public void onSuccess(setUplambda20lambda19.IAuthTabCallbackStub holder) { heard.add("success"); heard.add(holder); }
            public void onFailure(setUplambda20lambda19.IAuthTabCallbackStub holder) { heard.add("failure"); heard.add(holder); }
        };
        BooleanResultCall yes = new BooleanResultCall(null, apiClient(), true);
        BooleanResultCall no = new BooleanResultCall(null, apiClient(), false);
        yes.execute(service);
        no.execute(service);
        assertEquals(List.of("success", yes, "failure", no), heard);
    }

    @Test
    public void anAccountTransferCallKeepsItsSourceBeforeItAsksForTheService() {
        Context context = RuntimeEnvironment.getApplication();
        ClientSettings settings = new ClientSettings.Builder().setRealClientPackageName(context.getPackageName()).build();
        AccountTransferClient client = new AccountTransferClient(context, Looper.getMainLooper(), settings, null,
                new com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks() {
                    public void onConnected(Bundle hint) { }
                    public void onConnectionSuspended(int cause) { }
                }, result -> { });
        AuthServiceCall call = new AuthServiceCall(5, null) {
            @Override
            protected void execute(AccountTransferProxy service) {
            }
        };
        CompletionSource<Object> source = new CompletionSource<>();
        org.junit.Assert.assertThrows(IllegalStateException.class, () -> call.execute(client, source));
        assertSame(source, call.completionSource);
    }
}
