/*
 * Binder-style interface with a single callback that delivers one int.
 */
package app;

import android.os.IInterface;

public interface RemoteIntCallback extends IInterface {

    void onResult(int value);
}
