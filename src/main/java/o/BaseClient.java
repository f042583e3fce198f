package o;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Play services' GmsClient under the name ServiceClient extends: it binds to the service that the subclass names. */
public abstract class BaseClient extends GmsClient<IInterface> implements ServiceApi.AnyClient {
    protected BaseClient(Context context, Looper looper, int apiCode, ClientSettings settings,
                         GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        super(context, looper, apiCode, settings, callbacks, listener);
    }

    protected BaseClient(Context context, Looper looper, int apiCode, ClientSettings settings,
                         com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks,
                         com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        super(context, looper, apiCode, settings, callbacks, listener);
    }
}
