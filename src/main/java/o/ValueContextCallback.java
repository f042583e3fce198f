/*
 * Callback that receives a result value together with its context.
 */
package o;

public interface ValueContextCallback<TValue, TContext> {
    void onResult(TValue value, TContext context);
}
