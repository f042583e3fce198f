/*
 * Reports results by passing a ValueHolder to the Callback registered through setCallback.
 */
package app;

public interface ValueSource<T> {
    void setCallback(Callback<T> t);

    interface Callback<T> {
        void onResult(ValueHolder<T> result);
    }
}
