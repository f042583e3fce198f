/*
 * Non-instantiable holder of intent extra key names, a shared Api definition and factory methods.
 * The Api is assembled at class load from CONVERTER and a new ApiClientBuilder, so CONVERTER has
 * to be declared first. Each factory overload wraps the given Activity or Context in a new handler
 * or helper object on every call.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;

public class Fido2Intents {
    @Deprecated
    public static final String ERROR_EXTRA = "FIDO2_ERROR_EXTRA";
    @Deprecated
    public static final String FIDO2_RESPONSE_EXTRA = "FIDO2_RESPONSE_EXTRA";
    public static final String RESPONSE_EXTRA = "RESPONSE_EXTRA";
    public static final String CREDENTIAL_EXTRA = "FIDO2_CREDENTIAL_EXTRA";
    public static final Api.ClientKey CONVERTER = new Api.ClientKey<>();
    /**
     * Static fields initialize in textual order, so moving this line above CONVERTER would pass
     * null as the client key.
     */
    public static final Api CLIENT = new Api<>("Fido.U2F_ZERO_PARTY_API", new ApiClientBuilder(), CONVERTER);
    public static final ApiHelper HELPER = new ApiHelper();

    public static FidoRequestHandler newRequestHandler(Activity activity) {
        return new FidoRequestHandler(activity);
    }

    public static FidoSettingsHelper newSettingsHelper(Activity activity) {
        return new FidoSettingsHelper(activity);
    }

    public static FidoConsoleHelper newConsoleHelper(Activity activity) {
        return new FidoConsoleHelper(activity);
    }

    public static FidoSettingsHelper newSettingsHelper(Context context) {
        return new FidoSettingsHelper(context);
    }

    public static FidoRequestHandler newRequestHandler(Context context) {
        return new FidoRequestHandler(context);
    }

    public static FidoConsoleHelper newConsoleHelper(Context context) {
        return new FidoConsoleHelper(context);
    }

    private Fido2Intents() {
    }
}
