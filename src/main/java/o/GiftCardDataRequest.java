package o;

/** Kotlin's KFunction as the reflection factory hands a function reference out. */
public interface GiftCardDataRequest {
}
