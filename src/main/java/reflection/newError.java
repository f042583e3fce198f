package reflection;

/**
 * The context that work runs in (Kotlin's CoroutineContext), as the coroutine module provides it.
 */
public final class newError {
    public newError() {
    }
}
