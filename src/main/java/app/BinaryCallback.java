package app;

/** Kotlin's function type {@code kotlin.jvm.functions.Function2}, under the name the files use. */
public interface BinaryCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
