package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.SignInOptions;

/** Play services' sign-in client, made with the sign-in options; its sign-in service is not in this tree. */
final class SignInApiClient implements ApiDefinition.Client {
    final SignInOptions options;

    SignInApiClient(Context context, Looper looper, ClientConfig clientConfig, SignInOptions options,
                    ConnectionListener connectionListener, OnConnectionFailedListener connectionFailureListener) {
        this.options = options;
    }

    @Override
    public void bind(IAccountAccessor accessor, Object sharedValue) {
        throw new UnsupportedOperationException("the sign-in service is not in this tree");
    }
}
