package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClientConfig config = new ClientConfig(new ClientSettings.Builder().setRealClientPackageName(context.getPackageName()).build());

    private static final class Callbacks implements ApiClient.Callbacks, ApiClient.Listener, ConnectionCallbacks, OnConnectionFailedListener {
        @Override public void onConnected(Bundle hint) { }
        @Override public void onConnectionSuspended(int cause) { }
        @Override public void onConnectionFailed(ConnectionResult result) { }
    }

    @Test
    public void workAccountClientNeedsAnAccountAndItsFeature() {
        Callbacks callbacks = new Callbacks();
        WorkAccountClient client = new WorkAccountClient(context, Looper.getMainLooper(), config, callbacks, callbacks);
        assertTrue(client.requiresAccount());
        assertEquals(12451000, client.getMinApkVersion());
        assertEquals("work_account_client_is_whitelisted", client.getApiFeatures()[0].getName());
        assertEquals("com.google.android.gms.auth.account.workaccount.START", client.getStartAction());
        Binder binder = new Binder();
        assertSame(binder, client.createInterface(binder).asBinder());
    }

    @Test
    public void smsRetrieverBuilderMakesAClientWithTheFourFeatures() {
        Callbacks callbacks = new Callbacks();
        ServiceApi.Client client = new SmsRetrieverClientBuilder().buildClient(context, Looper.getMainLooper(), config,
                null, callbacks, callbacks);
        assertArrayEquals(SmsRetrieverFeatures.ALL, ((GmsServiceClient) client).getApiFeatures());
    }

    @Test(expected = ClassCastException.class)
    public void smsRetrieverTakesNoOptions() {
        Callbacks callbacks = new Callbacks();
        new SmsRetrieverClientBuilder().buildClient(context, Looper.getMainLooper(), config, "options", callbacks, callbacks);
    }

    @Test
    public void authClientFactoryNeedsConfigOptions() {
        Callbacks callbacks = new Callbacks();
        ServiceApi.Client client = new ClientFactory().buildClient(context, Looper.getMainLooper(), config,
                new ServiceApi.Options.Config(), callbacks, callbacks);
        assertEquals("com.google.android.gms.auth.service.START", ((GmsServiceClient) client).getStartAction());
        assertNull(((GmsServiceClient) client).createInterface(null));
    }

    @Test(expected = ClassCastException.class)
    public void authClientFactoryRefusesOtherOptions() {
        Callbacks callbacks = new Callbacks();
        new ClientFactory().buildClient(context, Looper.getMainLooper(), config, new Object(), callbacks, callbacks);
    }
}
