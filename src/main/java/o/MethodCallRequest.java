package o;

import com.auth0.android.Auth0;

import java.util.Map;

/** auth0_flutter's request: the account a method call is for, and the call's arguments. */
public final class MethodCallRequest {
    public final Auth0 account;
    public final Map<?, ?> data;

    public MethodCallRequest(Auth0 account, Map<?, ?> data) {
        this.account = account;
        this.data = data;
    }
}
