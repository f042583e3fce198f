/*
 * Android binder interface whose one method signals that some work has completed.
 */
package o;

import android.os.IInterface;

public interface CompletionListener extends IInterface {
    void onComplete();
}
