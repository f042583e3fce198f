/*
 * A callback that is handed a ConnectionFailure value.
 */
package o;

public interface ErrorListener {
    void onError(ConnectionFailure failure);
}
