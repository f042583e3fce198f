package reflection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPathClientFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClientSettings settings = ClientSettings.createDefault(context);
    private final GoogleApiClient.ConnectionCallbacks callbacks = new GoogleApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected(android.os.Bundle bundle) {
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    };

    @Test
    public void buildsAnUnconnectedAccountTransferClientFromItsOptions() {
        Api.Client client = new MediaPathClientFactory().buildClient(context, Looper.getMainLooper(), settings, zzr.zza,
                callbacks, result -> { });
        assertTrue(client instanceof zzap);
        assertFalse(client.isConnected());
        assertThrows(ClassCastException.class, () -> new MediaPathClientFactory().buildClient(context,
                Looper.getMainLooper(), settings, "options", callbacks, result -> { }));
    }
}
