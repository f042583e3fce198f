package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QmiscJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accountLinkingClientReadsTheStatusOfTheResultIntent() {
        AccountLinkingClient client = new AccountLinkingClient(context, new CredentialSavingOptions());
        Intent intent = new Intent();
        SafeParcelableSerializer.serializeToIntentExtra(new Status(CommonStatusCodes.CANCELED), intent, "status");
        assertEquals(CommonStatusCodes.CANCELED, client.parseStatus(intent).getStatusCode());
        // Without a status, or without an intent, the fallback status answers.
        assertEquals(CommonStatusCodes.INTERNAL_ERROR, client.parseStatus(new Intent()).getStatusCode());
        assertEquals(CommonStatusCodes.INTERNAL_ERROR, client.parseStatus(null).getStatusCode());
    }

    @Test(expected = NullPointerException.class)
    public void accountLinkingClientRefusesANullRequest() {
        new AccountLinkingClient(context, new CredentialSavingOptions())
                .saveAccountLinkingToken((com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest) null);
    }

    @Test
    public void fido2AppClientWrapsTheServiceBinder() {
        ClientSetup callbacks = new ClientSetup() {
            @Override public void onConnected(Bundle hint) { }
            @Override public void onConnectionSuspended(int cause) { }
        };
        Fido2AppClient client = new Fido2AppClient(context, Looper.getMainLooper(),
                new ClientCallbacks(new ClientSettings.Builder().setRealClientPackageName(context.getPackageName()).build()),
                callbacks, (ConnectionResult result) -> { });
        Binder binder = new Binder();
        IInterface service = client.createServiceInterface(binder);
        assertTrue(service instanceof Fido2AppServiceProxy);
        assertSame(binder, service.asBinder());
        assertNull(client.createServiceInterface(null));
    }
}
