/*
 * Android binder interface that receives each progress update through one callback.
 */
package app;

import android.os.IInterface;

public interface ProgressListener extends IInterface {
    void onProgress(ProgressUpdate psoperation);
}
