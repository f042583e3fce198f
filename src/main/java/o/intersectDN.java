/*
 * Binder-style interface declaring a single no-argument cancel method.
 */
package o;

import android.os.IInterface;

public interface intersectDN extends IInterface {
    void cancel();
}
