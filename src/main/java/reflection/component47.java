package reflection;

/** Kotlin's function type {@code kotlin.jvm.functions.Function0}, under the name the files use. */
public interface component47<R> extends kotlin.jvm.functions.Function0<R> {
}
