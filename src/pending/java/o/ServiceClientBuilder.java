package o;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientBuilder extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig config, Object options, ApiClient.ConnectionListener connectionListener, ApiClient.ConnectionFailureListener failureListener) {
        // The cast makes any options object other than a None instance fail with
        // ClassCastException before a client is built.
        ClientApi.Options.None noOptions = (ClientApi.Options.None) options;
        return new ServiceClient(context, looper, config, connectionListener, failureListener);
    }
}
