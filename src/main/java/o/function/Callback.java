package o.function;

import kotlin.jvm.functions.Function0;

/**
 * What ProtectionController's actions mean by the name Callback: a no-argument function, Kotlin's
 * Function0. (o.Callback is another type.)
 */
public interface Callback<R> extends Function0<R> {
}
