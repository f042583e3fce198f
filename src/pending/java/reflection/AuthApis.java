package reflection;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Used for api initialization. */
public final class AuthApis {
    /**
     * Each API is identified by its own key instance, so these must stay separate objects.
     */
    public static final ApiDefinition.ClientKey CREDENTIALS_CLIENT_KEY = new ApiDefinition.ClientKey<>();
    public static final ApiDefinition.ClientKey GOOGLE_SIGN_IN_CLIENT_KEY = new ApiDefinition.ClientKey<>();

    /**
     * Static fields initialize in textual order, so the factories must stay above the definitions
     * that use them, or null is passed in.
     */
    private static final ApiDefinition.ClientBuilder CREDENTIALS_FACTORY = new CredentialsClientFactory();
    private static final ApiDefinition.ClientBuilder GOOGLE_SIGN_IN_FACTORY = new GoogleSignInClientFactory();

    @Deprecated
    public static final ApiDefinition<LegacyAuthOptions> CREDENTIALS_API_LEGACY = LegacyAuthApis.API;

    static {
        // The credentials API is built here but not kept in a field.
        new ApiDefinition("Auth.CREDENTIALS_API", CREDENTIALS_FACTORY, CREDENTIALS_CLIENT_KEY);
    }

    /**
     * Declared below the factory and key fields, so both are already set when this runs.
     */
    public static final ApiDefinition<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new ApiDefinition<>("Auth.GOOGLE_SIGN_IN_API", GOOGLE_SIGN_IN_FACTORY, GOOGLE_SIGN_IN_CLIENT_KEY);
    @Deprecated
    public static final LegacyAuthApi GOOGLE_SIGN_IN_API_LEGACY = LegacyAuthApis.CLIENT;
    public static final Authenticator AUTHENTICATOR = new AuthenticatorImpl();

    private AuthApis() {}
}
