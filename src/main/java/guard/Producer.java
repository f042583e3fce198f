package guard;

/** Kotlin's function type {@code kotlin.jvm.functions.Function0}, under the name this package's producers implement. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
