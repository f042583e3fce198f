/*
 * Keyed exchange of Bundle results: put results by key, listen under a LifecycleOwner, and remove
 * listeners or results separately.
 */
package o;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

public interface ResultHost {
    void listenResult(String key, LifecycleOwner lifecycleOwner, ResultListener listener);

    void putResult(String key, Bundle bundle);

    void removeListener(String key);

    void removeResult(String key);
}
