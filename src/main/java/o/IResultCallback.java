/*
 * Android binder callback interface that hands a result object back through onResult.
 */
package o;

import android.os.IInterface;

public interface IResultCallback extends IInterface {
    /**
     * Delivers the result to the implementer and sends no value back.
     */
    void onResult(SubjectDirectoryAttributes p0);
}
