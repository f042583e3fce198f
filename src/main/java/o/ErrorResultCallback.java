/*
 * Callback interface that receives a Status together with an ErrorResult through a single onResult
 * method.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ErrorResultCallback
        extends IInterface {
    void onResult(Status status, ErrorResult errorResult);
}
