package o;

/** Kotlin's KProperty2 as the reflection factory hands a property reference out. */
public interface GooglePayMethodToken {
}
