/*
 * Callback contract with two entry points: one receives an AuthResponse, the other a single
 * string.
 */
package o;

import android.os.IInterface;

public interface AuthCallbacks extends PigeonApiWebViewPoint {
    void onHelper(AuthResponse response);

    void onPackageName(String str);
}
