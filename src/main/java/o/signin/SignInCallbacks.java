package o.signin;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

/** The sign-in results that {@link o.SignInHandler} receives: the sign-in's status, then its account accessor and scopes. */
public interface SignInCallbacks {
    void onStatus(Status status);

    void onSignInSuccess(IAccountAccessor accessor, Set scopes);
}
