package o;

/** Kotlin's KProperty1 as the reflection factory hands a property reference out. */
public interface GooglePayMethodTokenJsonAdapter {
}
