/*
 * Binder-style interface with one void method taking a getRoleNameAsString.
 */
package o;

import android.os.IInterface;

public interface ObjectDigestInfo extends IInterface {
    void IEngagementSignalsCallbackStub(getRoleNameAsString roleName);
}
