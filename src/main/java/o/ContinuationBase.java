package o;

/**
 * The continuation of a suspending function (Kotlin's ContinuationImpl) under the files' name:
 * resuming it runs invokeSuspend again, which re-enters the function; see {@link paymentUrl}.
 */
public abstract class ContinuationBase extends paymentUrl {
    protected ContinuationBase(newSuccess completion) {
        super(0, completion);
    }
}
