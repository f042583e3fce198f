package o;

import android.app.Activity;
import android.content.Context;

/** A client of the location API ({@link LocationClientImpl#LOCATION_API}) with no options and the default settings. */
abstract class LocationApiClient extends ApiClientBase {
    LocationApiClient(Activity activity) {
        super(activity, LocationClientImpl.LOCATION_API, TaskApiCallBuilder.Options.NO_OPTIONS, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    LocationApiClient(Context context) {
        super(context, LocationClientImpl.LOCATION_API, TaskApiCallBuilder.Options.NO_OPTIONS, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }
}
