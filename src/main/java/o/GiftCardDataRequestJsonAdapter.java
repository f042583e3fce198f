package o;

/**
 * Kotlin's {@code kotlin.reflect.KCallable} under the name the files use: a function or property
 * reference as the reflection factory hands it out (function references implement it through
 * {@link getSqip_card_entry_base_three_ds_warning_severity}).
 */
public interface GiftCardDataRequestJsonAdapter<R> extends kotlin.reflect.KCallable<R> {
}
