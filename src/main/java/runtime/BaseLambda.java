package runtime;

/** Kotlin's lambda base class {@code kotlin.jvm.internal.Lambda}, under the name this package's lambdas extend. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
