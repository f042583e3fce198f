package o;

import android.os.Bundle;

/**
 * Receives extra callbacks, each a tag with its arguments.
 */
public interface ExtraCallbackListener {
    void onExtraCallback(String tag, Bundle args);
}
