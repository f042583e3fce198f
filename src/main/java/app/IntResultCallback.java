/*
 * Callback interface through which the service returns a status together with an int.
 */
package app;

import android.os.IInterface;

public interface IntResultCallback extends IInterface {
    void asInterface(com.google.android.gms.common.api.Status status, int i);
}
