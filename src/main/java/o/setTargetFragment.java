package o;

import java.util.concurrent.Executor;

/**
 * A value that can be observed (CameraX's Observable): its current value as a future, and observers
 * that are told of each new value or failure on their executors.
 */
public interface setTargetFragment<T> {
    expandSbox<T> IAuthTabCallbackStub();

    /** Adds an observer, told on the executor. */
    void IAuthTabCallbackStub(Executor executor, asInterface<? super T> observer);

    /** Removes an observer. */
    void ICustomTabsCallbackStub(asInterface<? super T> observer);

    /** Told of each new value or failure. */
    interface asInterface<T> {
        void ICustomTabsServiceStub(T value);

        void IEngagementSignalsCallbackStub(Throwable error);
    }
}
