package o;

import android.app.Activity;
import android.content.Context;

/** The client of o.Providers: one made for the activity or the context it is given, on its API. */
final class ProviderClientImpl implements ProviderClient {
    static final ServiceApi<ServiceApi.ApiOptions.NoOptions> API = new ServiceApi<>();

    final Context context;

    ProviderClientImpl(Activity activity) {
        this.context = activity;
    }

    ProviderClientImpl(Context context) {
        this.context = context;
    }
}
