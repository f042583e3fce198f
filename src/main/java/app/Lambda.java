package app;

/** Kotlin's lambda base class {@code kotlin.jvm.internal.Lambda}, under the name the files use. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
