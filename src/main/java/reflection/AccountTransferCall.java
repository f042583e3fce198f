package reflection;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A call of the account transfer API: its task is settled through its completion source. */
abstract class AccountTransferCall {
    final TaskCompletionSource<Object> completionSource = new TaskCompletionSource<>();
    /** The code of the API method that the call makes. */
    final int methodCode;

    /** The callback is null where the call builds its own in {@link #run}. */
    AccountTransferCall(int methodCode, StatusCallback callback) {
        this.methodCode = methodCode;
    }

    protected abstract void run(AccountTransferService service);
}
