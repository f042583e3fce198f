package o;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** AndroidX's {@link WindowCompat} under the name the window code calls. */
final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
        return WindowCompat.getInsetsController(window, view);
    }
}
