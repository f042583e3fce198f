package o;

/** Kotlin's KMutableProperty2 as the reflection factory hands a property reference out. */
public interface GiftCardDataRequestJsonAdapter {
}
