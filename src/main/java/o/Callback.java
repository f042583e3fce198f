/*
 * Generic result callback; implementing onError is optional, since its default does nothing.
 */
package o;

public interface Callback<T,E extends Throwable> {
    void onResult(T result);
    default void onError(E error){}
}
