/*
 * Binder interface with a single callback that takes a Status and a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import com.google.android.gms.common.api.Status;

public interface AccessibilityBridge extends IInterface {
    void onResult(Status status, Bundle bundle);
}
