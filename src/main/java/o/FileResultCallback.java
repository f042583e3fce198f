/*
 * Callback interface that delivers a Status along with a FileResult through a single onResult
 * method.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface FileResultCallback
        extends IInterface {
    void onResult(Status status, FileResult fileResult);
}
