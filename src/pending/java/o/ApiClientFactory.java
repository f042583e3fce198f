package o;

import android.content.Context;
import android.os.Looper;

final class ApiClientFactory extends ClientBuilder.Factory {
    @Override // o.ClientBuilder.Factory
    public final ClientBuilder.Client createClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, Object options, ConnectionFailedListener connectionFailedListener, ClientSettings clientSettings) {
        ClientOptions clientOptions = (ClientOptions) options;
        return new ClientImpl(context, looper, clientOptions, connectionCallbacks, connectionFailedListener, clientSettings);
    }
}
