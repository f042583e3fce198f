/*
 * Binder callback interface that receives a Status together with a boolean result.
 */
package o;

import android.os.IInterface;

public interface StatusCallback extends IInterface
{
    void onResult(final com.google.android.gms.common.api.Status status, final boolean result);
}
