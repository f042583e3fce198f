package core;

/** Kotlin's lambda base class {@code kotlin.jvm.internal.Lambda}, under the name this package's lambdas extend. */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
