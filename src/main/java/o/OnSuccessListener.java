/*
 * Single-method callback that is handed a result of type TResult.
 */
package o;

public interface OnSuccessListener<TResult>
{
    void onSuccess(final TResult result);
}
