package o;

/**
 * A coroutine context element that gives a thread local its value while a coroutine runs
 * (kotlinx's ThreadLocalElement); {@link unregisterOnProvideAssistDataListener} is its key.
 */
public final class registerOnProvideAssistDataListener<T> implements newError.ICustomTabsServiceStub {
}
