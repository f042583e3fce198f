package o;

import android.app.Activity;
import android.content.Context;

/** The FIDO2 API's client that {@link Fido2Intents} makes for an activity or a context. */
public final class FidoRequestHandler extends com.google.android.gms.fido.fido2.Fido2ApiClient {
    public FidoRequestHandler(Activity activity) {
        super(activity);
    }

    public FidoRequestHandler(Context context) {
        super(context);
    }
}
