/*
 * Holds an account, scope and options for a token request. When executed, it sends that request to
 * the account service behind the given client. The reply goes through a TokenCallback built from
 * the stored continuation and the supplied result sink.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import o.account.ServiceClient;

public final class AccountResultCallback implements ClientCall {
    public final Continuation handler;
    public final Account account;
    public final String scope;
    public final Bundle options;

    public AccountResultCallback(Continuation handler, Account account, String scope, Bundle options) {
        this.handler = handler;
        this.account = account;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public final void execute(Object client, Object sink) {
        Continuation handler = this.handler;
        Account account = this.account;
        String scope = this.scope;
        Bundle options = this.options;
        // Both arguments arrive untyped, so a client that is not a ServiceClient or a sink that is
        // not a ResultSink fails here with ClassCastException.
        ServiceClient serviceClient = (ServiceClient) client;
        ResultSink resultSink = (ResultSink) sink;
        ((AccountService) serviceClient.getService())
                .requestToken(new TokenCallback(handler, resultSink), account, scope, options);
    }
}
