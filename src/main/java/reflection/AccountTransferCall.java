package reflection;

/** A call of the account transfer API: its task is settled through its completion source. */
abstract class AccountTransferCall {
    final CompletionSource<Object> completionSource = new CompletionSource<>();
    /** The code of the API method that the call makes. */
    final int methodCode;

    /** The callback is null where the call builds its own in {@link #run}. */
    AccountTransferCall(int methodCode, StatusCallback callback) {
        this.methodCode = methodCode;
    }

    protected abstract void run(AccountTransferService service);
}
