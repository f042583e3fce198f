package o;

import android.app.Activity;
import android.content.Context;

/** The U2F API's client that {@link Fido2Intents} makes for an activity or a context. */
public final class FidoConsoleHelper extends U2fApiClient {
    public FidoConsoleHelper(Activity activity) {
        super(activity);
    }

    public FidoConsoleHelper(Context context) {
        super(context);
    }
}
