/*
 * Binder interface exposing start and stop callbacks.
 */
package app;

import android.os.IInterface;

public interface LifecycleCallbacks extends IInterface {
    void onStart();

    void onStop();
}
