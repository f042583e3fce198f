package o.function;

import kotlin.jvm.functions.Function0;

/**
 * What GooglePayRequestSupplier means by the name ValueSupplier: a no-argument function, Kotlin's
 * Function0. (o.ValueSupplier is another type.)
 */
public interface ValueSupplier<R> extends Function0<R> {
}
