package o;

/** Kotlin's function type {@code kotlin.jvm.functions.Function0}, under the name the files use for a block. */
public interface Block<R> extends kotlin.jvm.functions.Function0<R> {
}
