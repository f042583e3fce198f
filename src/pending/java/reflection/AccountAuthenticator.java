package reflection;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

public final class AccountAuthenticator implements AccountApi {
    /**
     * A single shared status instance, used for every failed add or remove reply.
     */
    private static final Status DEFAULT_STATUS = new Status(13);

    static Status getDefaultStatus() {
        return DEFAULT_STATUS;
    }

    @Override
    public final PendingResult<Result> removeAccount(ApiClient client, Account account) {
        return client.enqueue(new FlagAccountCallback(this, AccountApis.API, client, account));
    }

    @Override
    public final PendingResult<AccountApi.AddAccountResult> addAccount(ApiClient client, String accountId) {
        return client.enqueue(new NamedAccountCallback(this, AccountApis.API, client, accountId));
    }

    @Override
    public final PendingResult<Result> setFlag(ApiClient client, boolean logExtraTelemetry) {
        return client.enqueue(new FlaggedAccountCallback(this, AccountApis.API, client, logExtraTelemetry));
    }

    /**
     * Queues the same call as setFlag but discards the PendingResult, so the caller cannot wait on
     * or inspect the outcome.
     */
    @Override
    public final void applyFlag(ApiClient client, boolean logExtraTelemetry) {
        setFlag(client, logExtraTelemetry);
    }
}
