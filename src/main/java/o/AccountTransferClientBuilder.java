/*
 * Builds the account-transfer API client. The Api framework passes generic client arguments, and
 * buildClient casts the options object to zzr and hands every argument unchanged to the
 * AccountTransferClient constructor.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

final class AccountTransferClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The options arrive as a plain Object, so a value of another type fails here with
        // ClassCastException, while null passes the cast.
        zzr clientOptions = (zzr) obj;
        return new AccountTransferClient(context, looper, clientSettings, clientOptions, connectionCallbacks, connectionFailedListener);
    }
}
