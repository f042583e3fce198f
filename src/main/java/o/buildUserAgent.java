package o;

/**
 * A suspending function's continuation (Kotlin's ContinuationImpl) under the files' name: it runs
 * the function again from its invokeSuspend when resumed, as a suspending body does.
 */
public abstract class buildUserAgent extends paymentUrl {
    protected buildUserAgent(newSuccess completion) {
        super(0, completion);
    }
}
