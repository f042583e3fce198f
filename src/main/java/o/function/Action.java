package o.function;

import kotlin.jvm.functions.Function0;

/**
 * What NanoTimer means by the name Action: a no-argument function, Kotlin's Function0. (o.Action
 * is another type.)
 */
public interface Action<R> extends Function0<R> {
}
