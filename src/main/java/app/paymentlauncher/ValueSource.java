package app.paymentlauncher;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 as the payment launcher component is handed it: the source of a key (app.ValueSource, a name this one shares, reports results to a callback). */
public interface ValueSource<T> extends Function0<T> {
}
