/*
 * Callback interface through which the service returns a status together with a boolean.
 */
package app;

import android.os.IInterface;

public interface BooleanStatusCallback extends IInterface {
    void IEngagementSignalsCallbackStub(com.google.android.gms.common.api.Status status, boolean z);
}
