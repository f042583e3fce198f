package o;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;

/**
 * The answer to a web logout: Auth0's callback, with the bridge members that auth0_flutter's
 * handler ({@link lambdaonListen0}) writes beside it.
 */
public interface lambdasetup21 extends Callback<Void, AuthenticationException> {
    void IAuthTabCallbackStub(AuthenticationException error);

    void ICustomTabsServiceStub(Object value);
}
