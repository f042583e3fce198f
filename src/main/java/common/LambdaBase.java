package common;

/** Kotlin's lambda base class {@code kotlin.jvm.internal.Lambda}, under the name the files use. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
