package o;

/** Kotlin's KProperty0 as the reflection factory hands a property reference out. */
public interface GooglePayModule_CardNonceServiceFactory {
}
