/*
 * Client builder for the account transfer API that creates a zzap from the connection arguments,
 * passing the options object through as zzr.
 */
package reflection;

import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.internal.auth.zzap;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

import android.content.Context;
import android.os.Looper;

final class CameraDeviceClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(
            Context context,
            Looper looper,
            ClientSettings signInOptions,
            Object callbacks,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener failedCallbacks) {
        // A callbacks object of any other type throws ClassCastException here; null passes through
        // the cast unchanged.
        return new zzap(context, looper, signInOptions, (zzr) callbacks, connectionCallbacks,
                failedCallbacks);
    }
}
