package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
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

    private CredentialSavingClient client() {
        ConnectionCallbacks callbacks = new ConnectionCallbacks() {
            @Override public void onConnected(Bundle hint) { }
            @Override public void onConnectionSuspended(int cause) { }
        };
        OnConnectionFailedListener failures = (ConnectionResult result) -> { };
        return new CredentialSavingClient(context, Looper.getMainLooper(), new CredentialSavingOptions(),
                new ClientCallbacks(new ClientSettings.Builder().setRealClientPackageName(context.getPackageName()).build()), callbacks, failures);
    }

    @Test
    public void credentialSavingClientWrapsTheServiceBinder() {
        Binder binder = new Binder();
        IInterface service = client().createServiceInterface(binder);
        assertTrue(service instanceof CredentialSavingService);
        assertSame(binder, service.asBinder());
        assertNull(client().createServiceInterface(null));
    }
}
