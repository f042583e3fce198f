/*
 * Static registry for the auth service. Class initialization creates a shared client key and a
 * client creator and registers both in a ServiceApi named "Auth.PROXY_API", together with a fixed
 * proxy. getClient and getContextClient create a new AuthApiClient on every call.
 */
package app;

import android.app.Activity;
import android.content.Context;

public final class AuthApi
{
    public static final ServiceApi.ClientKey CLIENT_KEY;
    private static final ServiceApi.ClientCreator CLIENT_FACTORY;
    public static final ServiceApi<AuthOptions> API;
    public static final AuthProxy PROXY;
    
    public static AuthClientBase getClient(final Activity activity, final AuthOptions authOptions) {
        return new AuthApiClient(activity, authOptions);
    }
    
    public static AuthClientBase getContextClient(final Context context, final AuthOptions authOptions) {
        return new AuthApiClient(context, authOptions);
    }
    
    static {
        CLIENT_KEY = new ServiceApi.ClientKey<>();
        CLIENT_FACTORY = new MessagesAuthStringsBuilder();
        // CLIENT_KEY and CLIENT_FACTORY are assigned on the lines above because this constructor
        // reads them; in any other order it would receive null.
        API = new ServiceApi<AuthOptions>("Auth.PROXY_API", AuthApi.CLIENT_FACTORY, AuthApi.CLIENT_KEY);
        PROXY = new SslErrorHandlerProxyApi();
    }
}
