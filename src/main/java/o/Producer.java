package o;

/** Kotlin's {@code () -> R} function type, as the view-model lambdas implement it. */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
