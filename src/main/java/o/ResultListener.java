/*
 * Callback that receives a single CallbackResult through onResult.
 */
package o;

public interface ResultListener {
    void onResult(CallbackResult result);
}
