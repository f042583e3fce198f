package o;

import android.content.Context;
import android.os.Looper;

final class SmsCodeBrowserClientFactory extends ServiceApi.ClientBuilder {
    @Override // o.ServiceApi.ClientBuilder
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // The options must be NoOptions, or the cast throws. The client is then built without
        // them.
        ServiceApi.ApiOptions.NoOptions options = (ServiceApi.ApiOptions.NoOptions) obj;
        return new SmsCodeBrowserServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
