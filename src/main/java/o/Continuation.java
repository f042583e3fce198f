/*
 * Callback that turns a finished task's result into a follow-up Task, letting interruption,
 * execution and JSON errors propagate to the caller.
 */
package o;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface Continuation<TResult, TContinuationResult>
{

    public abstract Task<TContinuationResult> then(TResult result)
        throws InterruptedException, ExecutionException, JSONException;
}
