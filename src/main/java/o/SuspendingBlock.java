package o;

/**
 * The body of a suspending lambda (Kotlin's SuspendLambda) under another name the files give
 * it, made with and for {@link ResumeHandle} continuations; see {@link paymentUrl}.
 */
public abstract class SuspendingBlock extends paymentUrl implements ResumeHandle<Object> {
    protected SuspendingBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public ResumeHandle create(Object value, ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
