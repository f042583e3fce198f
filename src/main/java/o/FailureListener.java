/*
 * Callback that receives the exception behind a failed operation.
 */
package o;

public interface FailureListener {
    void onFailure(Exception exception);
}
