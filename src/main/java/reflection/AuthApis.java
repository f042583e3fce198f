/*
 * Builds the Api objects for credentials and Google Sign-In from their client keys and factories,
 * and exposes legacy proxy aliases and a shared Authenticator.
 */
package reflection;

import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

/** Used for api initialization. */
public final class AuthApis {
    public static final Api.ClientKey CREDENTIALS_CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.ClientKey GOOGLE_SIGN_IN_CLIENT_KEY = new Api.ClientKey<>();

    /**
     * These factories must stay above the static block and GOOGLE_SIGN_IN_API, because static
     * fields initialize in textual order and a later declaration would still be null when read.
     */
    private static final Api.AbstractClientBuilder CREDENTIALS_FACTORY = new CredentialsClientFactory();
    private static final Api.AbstractClientBuilder GOOGLE_SIGN_IN_FACTORY = new GoogleSignInClientFactory();

    @Deprecated
    public static final Api<AuthProxyOptions> CREDENTIALS_API_LEGACY = AuthProxy.API;

    static {
        // The credentials API is built here but not kept in a field.
        new Api("Auth.CREDENTIALS_API", CREDENTIALS_FACTORY, CREDENTIALS_CLIENT_KEY);
    }

    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API", GOOGLE_SIGN_IN_FACTORY, GOOGLE_SIGN_IN_CLIENT_KEY);
    @Deprecated
    public static final ProxyApi GOOGLE_SIGN_IN_API_LEGACY = AuthProxy.ProxyApi;
    /**
     * One AuthenticatorImpl instance is created when the class loads and shared by all callers.
     */
    public static final Authenticator AUTHENTICATOR = new AuthenticatorImpl();

    private AuthApis() {}
}
