package o;

import android.content.Context;
import android.hardware.display.DisplayManager;

/** The display services of a context. */
final class DisplayServices {
    private DisplayServices() {
    }

    static DisplayManager getDisplayManager(Context context) {
        return context.getSystemService(DisplayManager.class);
    }
}
