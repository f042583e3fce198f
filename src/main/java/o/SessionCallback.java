/*
 * Declares an IInterface callback that receives SessionEvent objects and a finish signal.
 */
package o;

import android.os.IInterface;

public interface SessionCallback extends IInterface {
    void onEvent(SessionEvent event);

    void onFinished();
}
