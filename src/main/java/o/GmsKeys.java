/*
 * Non-instantiable holder whose nested interfaces group string key constants by use: sign-in
 * values, the auth package and the listener.
 */
package o;

public final class GmsKeys {
    /**
     * The private constructor prevents instances; only the nested constants are meant to be used.
     */
    private GmsKeys() {
    }

    public static interface SignInKeys {
        public static final String GAME_PACKAGE_NAME = "com.google.android.gms.games.key.gamePackageName";
        public static final String DESIRED_LOCALE = "com.google.android.gms.games.key.desiredLocale";
        public static final String SIGN_IN_OPTIONS = "com.google.android.gms.games.key.signInOptions";
        public static final String POPUP_WINDOW_TOKEN = "com.google.android.gms.games.key.popupWindowToken";
    }

    public static interface AuthKeys {
        public static final String AUTH_PACKAGE = "auth_package";
    }

    public static interface ListenerKeys {
        public static final String LISTENER = "listener";
    }
}
