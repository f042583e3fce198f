package o;

/** Kotlin's suspend lambda base under the other name the files extend: {@link SuspendBlock}. */
public abstract class SuspendBlockBase extends SuspendBlock<Object, Object, Object> {
    public SuspendBlockBase(int arity, Resumable completion) {
        super(arity, completion);
    }
}
