package o;

/** Kotlin's property ({@code kotlin.reflect.KProperty}) under another name. */
public interface getIdempotency_key extends kotlin.reflect.KProperty {
}
