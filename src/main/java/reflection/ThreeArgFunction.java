package reflection;

/** Kotlin's function type {@code kotlin.jvm.functions.Function3}, under the name the files use. */
public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
