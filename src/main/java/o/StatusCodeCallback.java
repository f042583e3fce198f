/*
 * Binder interface receiving a single integer status code per callback.
 */
package o;

import android.os.IInterface;

public interface StatusCodeCallback extends IInterface {
    void onStatus(int statusCode);
}
