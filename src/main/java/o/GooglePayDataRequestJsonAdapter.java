package o;

/** Kotlin's KMutableProperty1 as the reflection factory hands a property reference out. */
public interface GooglePayDataRequestJsonAdapter {
}
