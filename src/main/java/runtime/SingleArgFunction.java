package runtime;

/** Kotlin's function type {@code kotlin.jvm.functions.Function1}, under the name this package's lambdas implement. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
