package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CertificateCallbackHandlerTest {
    @Test
    public void theCallSubmitsTheStoredRequestToTheAuthService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ClientSettings settings = new ClientSettings.Builder().setRealClientPackageName(context.getPackageName()).build();
        ConnectionCallbacks callbacks = new ConnectionCallbacks() {
            public void onConnected(Bundle hint) { }
            public void onConnectionSuspended(int cause) { }
        };
        AuthServiceConnectionClient client = new AuthServiceConnectionClient(context, Looper.getMainLooper(), settings,
                null, callbacks, result -> { });
        AuthClientBindingsAndCameraStateTest.RecordingAuthService service = new AuthClientBindingsAndCameraStateTest.RecordingAuthService();
        // Play services' own state change from disconnected (1) to connected (4) with the service's proxy.
        Method connected = BaseGmsClient.class.getDeclaredMethod("zzn", BaseGmsClient.class, int.class, int.class, IInterface.class);
        connected.setAccessible(true);
        assertEquals(true, connected.invoke(null, client, 1, 4, new AuthServiceClient(service)));
        MessagesVideoSelectionOptionsBuilder request = new MessagesVideoSelectionOptionsBuilder.Builder("https://auth.example.com/token")
                .setMethod(MessagesVideoSelectionOptionsBuilder.METHOD_POST).build();

        new CertificateCallbackHandler(request).accept(client, new TaskCompletionSource<>());

        assertEquals(List.of(1), service.codes);
        assertNotNull(service.request);
        assertEquals("https://auth.example.com/token", service.request.url);
        assertEquals(MessagesVideoSelectionOptionsBuilder.METHOD_POST, service.request.method);
    }
}
