/*
 * Client builder that casts the untyped options object to SignInOptions and builds a
 * SignInApiClient from it together with the given context, looper, config and both listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.signin.SignInOptions;

final class AuthStringsFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options, ConnectionListener connectionListener, OnConnectionFailedListener connectionFailureListener) {
        // Any non-null options object that is not a SignInOptions makes this cast throw
        // ClassCastException.
        SignInOptions signInOptions = (SignInOptions) options;
        return new SignInApiClient(context, looper, clientConfig, signInOptions, connectionListener, connectionFailureListener);
    }
}
