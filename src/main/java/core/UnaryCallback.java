package core;

/** Kotlin's function type {@code kotlin.jvm.functions.Function1}, under the name the files use. */
public interface UnaryCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
