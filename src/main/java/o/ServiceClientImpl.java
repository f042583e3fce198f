package o;

import android.app.Activity;
import android.content.Context;

/** A client of the location API, as {@link ClientFactory} makes it. */
final class ServiceClientImpl extends LocationApiClient implements o.location.ServiceClient {
    ServiceClientImpl(Activity activity) {
        super(activity);
    }

    ServiceClientImpl(Context context) {
        super(context);
    }
}
