package o.wallet;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Builds the wallet API's client ({@link o.WalletApi}). That client, which binds the wallet
 * service, is in no file of this tree, so building it throws.
 */
public final class ClientBuilderImpl extends Api.AbstractClientBuilder {
    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        throw new UnsupportedOperationException("the wallet service client is not in this tree");
    }
}
