package o;

import com.auth0.android.Auth0;

import io.flutter.plugin.common.MethodCall;

import java.util.Map;

/** auth0_flutter's request: the account a method call is for, and the call's arguments. */
public final class MethodCallRequest {
    public final Auth0 account;
    public final Map<?, ?> data;

    public MethodCallRequest(Auth0 account, Map<?, ?> data) {
        this.account = account;
        this.data = data;
    }

    /** The request that a method call makes: its arguments, for the account that their "_account" map names. */
    public static MethodCallRequest fromCall(MethodCall call) {
        Map<?, ?> data = (Map<?, ?>) call.arguments;
        Map<?, ?> account = (Map<?, ?>) data.get("_account");
        return new MethodCallRequest(new Auth0((String) account.get("clientId"), (String) account.get("domain")), data);
    }
}
