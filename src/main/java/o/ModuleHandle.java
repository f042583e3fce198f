package o;

/** Kotlin's KMutableProperty0 as the reflection factory hands a property reference out. */
public interface ModuleHandle {
}
