package o;

import android.app.Activity;
import android.content.Context;

/** A client of the location API, as {@link ClientFactory} makes it. */
final class SupportClientImpl extends LocationApiClient implements SupportClient {
    SupportClientImpl(Activity activity) {
        super(activity);
    }

    SupportClientImpl(Context context) {
        super(context);
    }
}
