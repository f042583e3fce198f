package o;

/**
 * A coroutine context as the files inject and pass it (Kotlin's CoroutineContext), with its
 * element and key types.
 */
public interface newError {
    /** One element of a context. */
    interface ICustomTabsServiceStub extends newError {
    }

    /** The key an element is found under. */
    interface ICustomTabsCallbackStub<E> {
    }
}
