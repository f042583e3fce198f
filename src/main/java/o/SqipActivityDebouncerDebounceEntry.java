package o;

/**
 * A suspend function's continuation (Kotlin's BaseContinuationImpl, as the files use it): its
 * class carries the debug metadata, and its {@code label} field tells where it is suspended.
 */
public abstract class SqipActivityDebouncerDebounceEntry {
}
