package o;

import android.app.Activity;
import android.content.Context;

/** The privileged FIDO2 API's client that {@link Fido2Intents} makes for an activity or a context. */
public final class FidoSettingsHelper extends com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient {
    public FidoSettingsHelper(Activity activity) {
        super(activity);
    }

    public FidoSettingsHelper(Context context) {
        super(context);
    }
}
