/*
 * Measures the current window's bounds in pixels. getWindowBounds picks a helper by SDK level:
 * from API 30 it reads the window manager's current window metrics, and below that it uses the
 * default display's real size as a rectangle anchored at the origin. ReflectiveHelper gets the
 * real size by reflection and falls back to the display's rect size when that yields zero.
 */
package app;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WindowUtils {
    private static final String TAG = "WindowUtils";

    private WindowUtils() {
    }

    public static Rect getWindowBounds(final Context context) {
        // The window service is looked up by its string name, and the cast assumes the context
        // returns a WindowManager.
        final WindowManager windowManager = (WindowManager)context.getSystemService("window");
        // getCurrentWindowMetrics exists only from API 30, so older devices must take the
        // real-size path.
        if (Build.VERSION.SDK_INT >= 30) {
            return MetricsHelper.getBounds(windowManager);
        }
        return RealSizeHelper.getBounds(windowManager);
    }

    static class MetricsHelper
    {
        private MetricsHelper() {
        }

        static Rect getBounds(final WindowManager windowManager) {
            return windowManager.getCurrentWindowMetrics().getBounds();
        }
    }

    static class RealSizeHelper
    {
        private RealSizeHelper() {
        }

        static Rect getBounds(final WindowManager windowManager) {
            final Display defaultDisplay = windowManager.getDefaultDisplay();
            final Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Left and top stay 0, so a real size of 1080 by 2340 gives the rect (0, 0, 1080,
            // 2340).
            final Rect rect = new Rect();
            rect.right = point.x;
            rect.bottom = point.y;
            return rect;
        }
    }

    static class ReflectiveHelper
    {
        private ReflectiveHelper() {
        }

        static Rect getBounds(final WindowManager windowManager) {
            final Display defaultDisplay = windowManager.getDefaultDisplay();
            final Point realSize = getRealSize(defaultDisplay);
            final Rect rect = new Rect();
            // A zero width or height means the reflective call left the point at its initial 0,0,
            // so the display's rect size is used instead.
            if (realSize.x == 0 || realSize.y == 0) {
                defaultDisplay.getRectSize(rect);
                return rect;
            }
            rect.right = realSize.x;
            rect.bottom = realSize.y;
            return rect;
        }

        private static Point getRealSize(final Display display) {
            final Point point = new Point();
            try {
                // Each of the three caught failures is logged as a warning and leaves the point at
                // 0,0 for the caller's fallback check.
                final Method method = Display.class.getDeclaredMethod("getRealSize", Point.class);
                method.setAccessible(true);
                method.invoke(display, new Object[] { point });
            }
            catch (NoSuchMethodException ex) {
                Log.w(WindowUtils.TAG, ex);
            }
            catch (IllegalAccessException ex2) {
                Log.w(WindowUtils.TAG, ex2);
            }
            catch (InvocationTargetException ex3) {
                Log.w(WindowUtils.TAG, ex3);
            }
            return point;
        }
    }
}
