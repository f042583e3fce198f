package o;

/** Kotlin's {@code kotlin.reflect.KFunction}, a function reference, under the name the files use. */
public interface GiftCardDataRequestJsonAdapter<R> extends kotlin.reflect.KFunction<R> {
}
