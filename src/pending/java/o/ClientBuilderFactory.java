package o;

import android.content.Context;
import android.os.Looper;

/**
 * Throws ClassCastException when options is non-null and not a ClientOptions; a null options
 * passes the cast.
 */
final class ClientBuilderFactory extends ServiceApi.ClientBuilder {
    ClientBuilderFactory() {
    }

    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionListener connectionListener, ConnectionFailedListener connectionFailedListener) {
        ServiceApi.ApiOptions.ClientOptions clientOptions = (ServiceApi.ApiOptions.ClientOptions) options;
        return new ViewUtilsDisplayUpdater(context, looper, config, connectionListener, connectionFailedListener);
    }
}
