package app;

/** Kotlin's lambda base class {@code kotlin.jvm.internal.Lambda}, under the name the files use. */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
