/*
 * Turns account requests on a GoogleApiClient into queued API calls. Each request method builds a
 * call object bound to WorkAccount.API and hands it to client.enqueue, and the caller waits on the
 * PendingResult that comes back. The service-reply callbacks read getDefaultStatus for the status
 * they report when the service returns no account or a false answer.
 */
package reflection;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import android.accounts.Account;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class AccountAuthenticator implements AccountApi {
    /**
     * One instance is shared by every callback that reports a failed reply, so they all hand back
     * the same Status object.
     */
    private static final Status DEFAULT_STATUS = new Status(13);

    static Status getDefaultStatus() {
        return DEFAULT_STATUS;
    }

    @Override
    public final PendingResult<Result> removeAccount(GoogleApiClient client, Account account) {
        return client.enqueue(new FlagAccountCallback(this, WorkAccount.API, client, account));
    }

    @Override
    public final PendingResult<AccountApi.AddAccountResult> addAccount(GoogleApiClient client, String accountId) {
        return client.enqueue(new NamedAccountCallback(this, WorkAccount.API, client, accountId));
    }

    @Override
    public final PendingResult<Result> setFlag(GoogleApiClient client, boolean logExtraTelemetry) {
        return client.enqueue(new FlaggedAccountCallback(this, WorkAccount.API, client, logExtraTelemetry));
    }

    @Override
    public final void applyFlag(GoogleApiClient client, boolean logExtraTelemetry) {
        // Same request as setFlag, but the PendingResult is dropped, so the caller cannot see the
        // outcome.
        setFlag(client, logExtraTelemetry);
    }
}
