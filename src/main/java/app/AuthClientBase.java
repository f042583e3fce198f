package app;

import android.content.Context;

/** A client of the auth proxy API (Play services' ProxyClient): the context it is made in and the options it is used with. */
public abstract class AuthClientBase {
    final Context context;
    final AuthOptions options;

    AuthClientBase(Context context, AuthOptions options) {
        this.context = context;
        this.options = options;
    }
}
