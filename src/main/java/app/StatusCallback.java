/*
 * Callback interface through which the service returns only a status.
 */
package app;

import android.os.IInterface;

public interface StatusCallback extends IInterface {
    void ICustomTabsCallbackStub(com.google.android.gms.common.api.Status status);
}
