package o;

import android.app.Activity;
import android.content.Context;

/** A client of the location API, as {@link ClientFactory} makes it. */
final class AuxiliaryClientImpl extends LocationApiClient implements AuxiliaryClient {
    AuxiliaryClientImpl(Activity activity) {
        super(activity);
    }

    AuxiliaryClientImpl(Context context) {
        super(context);
    }
}
