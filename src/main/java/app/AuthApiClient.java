package app;

import android.content.Context;

/** The auth proxy API's client that {@link AuthApi} makes for an activity or a context (o.AuthApiClient is another type). */
final class AuthApiClient extends AuthClientBase {
    AuthApiClient(Context context, AuthOptions options) {
        super(context, options);
    }
}
