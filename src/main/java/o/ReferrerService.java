/*
 * Binder interface whose one call sends a Bundle and returns a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface ReferrerService extends IInterface {
    public Bundle fetchReferrer(Bundle bundle);
}
