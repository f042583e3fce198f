package app;

/** Kotlin's function type {@code kotlin.jvm.functions.Function2} of a suspend lambda, under the name the files use. */
public interface SuspendBiFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
