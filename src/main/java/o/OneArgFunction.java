package o;

/** Kotlin's function type {@code kotlin.jvm.functions.Function1}, under the name the files use. */
public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
