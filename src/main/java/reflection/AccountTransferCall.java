package reflection;

/** A call of the account transfer API: its task is settled through its completion source. */
abstract class AccountTransferCall {
    final CompletionSource<Object> completionSource = new CompletionSource<>();
}
