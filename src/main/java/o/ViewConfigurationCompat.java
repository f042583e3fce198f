package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Accessors and queries for meta-data about how the View's internal gesture
 * constants should interact with the context they are run in.
 */
public final class ViewConfigurationCompat {
    /**
     * Tag for the log message written when the reflective scroll-factor lookup fails.
     */
    private static final String TAG = "ViewConfigCompat";
    /**
     * Resources.getIdentifier returns 0 when no resource has the name, so 0 means the platform
     * lacks the rotary dimen and the caller's default is returned.
     */
    private static final int AXIS_NONE = 0;
    /**
     * Marks a source and axis pair that is not rotary-encoder scroll. resolveFlingVelocity then
     * asks ViewConfiguration instead. It must differ from AXIS_NONE.
     */
    private static final int NOT_FOUND = -1;
    private static final int MIN_DEFAULT = -2147483648;
    private static final int MAX_DEFAULT = 2147483647;
    private static Method getScaledScrollFactorMethod;

    private ViewConfigurationCompat() {}

    @Deprecated
    @ReplacedBy(ICustomTabsServiceStub  = "config.getScaledPagingTouchSlop()")
    public static int getScaledPagingTouchSlop(ViewConfiguration config) {
        return config.getScaledPagingTouchSlop();
    }

    @Deprecated
    @ReplacedBy(ICustomTabsServiceStub  = "config.hasPermanentMenuKey()")
    public static boolean hasPermanentMenuKey(ViewConfiguration config) {
        return config.hasPermanentMenuKey();
    }

    public static float getScaledHorizontalScrollFactor(ViewConfiguration config, Context context) {
        return ScrollFactorHelper.getScaledHorizontalScrollFactor(config);
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration config, Context context) {
        return ScrollFactorHelper.getScaledVerticalScrollFactor(config);
    }

    /**
     * Uses getScaledScrollFactorMethod if it has been set. If the call throws, it logs and falls
     * through to the listPreferredItemHeight dimension of the theme. If the theme does not define
     * that attribute, the result is 0.
     */
    private static float getLegacyScaledScrollFactor(ViewConfiguration config, Context context) {
        if (getScaledScrollFactorMethod != null) {
            try {
                Object result = getScaledScrollFactorMethod.invoke(config);
                return (Integer) result;
            } catch (Exception e) {
                Log.i(TAG, "Could not find method getScaledScrollFactor() on ViewConfiguration");
            }
        }

        TypedValue outValue = new TypedValue();
        // Passing true follows attribute references, so outValue holds the final dimension rather
        // than a reference.
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, outValue,
                true)) {
            return outValue.getDimension(context.getResources().getDisplayMetrics());
        } else {
            return 0;
        }
    }

    /**
     * Returns the hover slop of the given configuration.
     *
     * @param config the view configuration to query
     * @return the scaled hover slop in pixels
     */
    public static int getScaledHoverSlop(ViewConfiguration config) {
        return HoverMenuHelper.getScaledHoverSlop(config);
    }

    /**
     * Report if the keys for menu accelerators should be shown.
     *
     * @param config the view configuration to query
     * @return true if Menu shortcuts should be made visible.
     */
    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration config,
            Context context) {
        return HoverMenuHelper.shouldShowMenuShortcutsWhenKeyboardPresent(config);
    }

    /**
     * Returns the minimum velocity to initiate a fling as measured in pixels per second.
     * <p>
     * On Android 14 (API level SDK 34) and above, this method retrieves the scaled minimum fling
     * velocity for the specified device, axis, and source. On earlier versions,
     * {@link Integer#MAX_VALUE} is returned if the device does not have the requested motion
     * range; otherwise a resource-based fallback is used.
     *
     * @param context the context used to access resources, if needed
     * @param config  the view configuration to query
     * @param deviceId the input device ID
     * @param axis the requested axis of motion events
     * @param source the requested source of motion events
     * @return a velocity in pixels per second representing the minimum velocity to begin scrolling
     * @see ViewConfiguration#getScaledMinimumFlingVelocity(int, int, int)
     * @see Build.VERSION_CODES#UPSIDE_DOWN_CAKE
     */
    public static int getScaledMinFlingVelocity(Context context,
            ViewConfiguration config, int deviceId, int axis, int source) {
        // From API 34 the platform answers per device, axis and source, so the resource fallback
        // below is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return FlingVelocityHelper.getScaledMinimumFlingVelocity(config, deviceId, axis,
                    source);
        } else {
            // An unknown device or a missing motion range gives Integer.MAX_VALUE, a minimum that
            // no real velocity reaches.
            if (!hasMotionRange(deviceId, axis, source)) {
                return Integer.MAX_VALUE;
            }

            Resources resources = context.getResources();
            // Rotary-encoder scroll reads a framework dimen. Any other source uses the
            // single-value getter. A missing or negative dimen yields Integer.MAX_VALUE.
            return resolveFlingVelocity(resources,
                    getMinRotaryEncoderResourceId(resources, source, axis),
                    config::getScaledMinimumFlingVelocity, Integer.MAX_VALUE);
        }
    }

    /**
     * Returns the maximum velocity to initiate a fling as measured in pixels per second.
     * <p>
     * On Android 14 (API level SDK 34) and above, this method retrieves the scaled maximum fling
     * velocity for the specified device, axis, and source. On earlier versions,
     * {@link Integer#MIN_VALUE} is returned if the device does not have the requested motion
     * range; otherwise a resource-based fallback is used.
     *
     * @param context the context used to access resources, if needed
     * @param config  the view configuration to query
     * @param deviceId the input device ID
     * @param axis the requested axis of motion events
     * @param source the requested source of motion events
     * @return a velocity in pixels per second representing the maximum velocity to begin scrolling
     * @see ViewConfiguration#getScaledMaximumFlingVelocity(int, int, int)
     * @see Build.VERSION_CODES#UPSIDE_DOWN_CAKE
     */
    public static int getScaledMaxFlingVelocity(Context context,
            ViewConfiguration config, int deviceId, int axis, int source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return FlingVelocityHelper.getScaledMaximumFlingVelocity(config, deviceId, axis,
                    source);
        } else {
            // Mirrors the minimum case: Integer.MIN_VALUE is a maximum that no real velocity fits
            // under.
            if (!hasMotionRange(deviceId, axis, source)) {
                return Integer.MIN_VALUE;
            }

            Resources resources = context.getResources();
            return resolveFlingVelocity(resources,
                    getMaxRotaryEncoderResourceId(resources, source, axis),
                    config::getScaledMaximumFlingVelocity, Integer.MIN_VALUE);
        }
    }

    /**
     * Returns NOT_FOUND unless the source is a rotary encoder on AXIS_SCROLL. In that case it
     * returns the identifier, which is 0 when absent.
     */
    private static int getMaxRotaryEncoderResourceId(Resources resources, int source, int axis) {
        if (source == InputDevice.SOURCE_ROTARY_ENCODER && axis == MotionEvent.AXIS_SCROLL) {
            return getResourceId(resources, "config_viewMaxRotaryEncoderFlingVelocity", "dimen");
        }
        return NOT_FOUND;
    }

    private static int getMinRotaryEncoderResourceId(Resources resources, int source, int axis) {
        if (source == InputDevice.SOURCE_ROTARY_ENCODER && axis == MotionEvent.AXIS_SCROLL) {
            return getResourceId(resources, "config_viewMinRotaryEncoderFlingVelocity", "dimen");
        }
        return NOT_FOUND;
    }

    /**
     * Looks up by name in the "android" package, because these framework dimens have no public R
     * constant.
     */
    private static int getResourceId(Resources resources, String name, String defType) {
        return resources.getIdentifier(name, defType, "android");
    }

    /**
     * Checks if a given device supports a specific motion range.
     *
     * @param deviceId the device id of the input device.
     * @param axis     the axis of motion event.
     * @param source   the source of motion event.
     * @return True if a given device supports a specific motion range.
     */
    private static boolean hasMotionRange(int deviceId, int axis, int source) {
        InputDevice device = InputDevice.getDevice(deviceId);
        // getDevice returns null for an unknown id, and getMotionRange returns null for an
        // unsupported axis and source. Both count as no range.
        return device != null && device.getMotionRange(axis, source) != null;
    }

    /**
     * Returns the value from resources resolved by the given resource ID, the result of the
     * fallback supplier if the resource ID is {@link #NOT_FOUND}, or the default value otherwise.
     *
     * @param resources    The Android resources object.
     * @param resourceId   The resource ID to find the resource. Can also be {@link #NOT_FOUND} or
     *                     {@link #AXIS_NONE}.
     * @param getSystemDefault A function that provides a default value.
     * @param defaultValue Default value to be returned if the resource ID is {@link #AXIS_NONE}
     *                     or if the resource defines a negative value.
     * @return             The result of resource if the resource is valid
     *                     and returns a non-negative value.
     *                     A value of getSystemDefault is returned if resourceId is equal to
     *                     {@link #NOT_FOUND}.
     *                     Or, a defaultValue is returned if resourceId is equal to
     *                     {@link #AXIS_NONE} or if the resource defines a negative value.
     */
    private static int resolveFlingVelocity(Resources resources, int resourceId,
            CameraXFlashModeCompanion<Integer> getSystemDefault, int defaultValue) {
        // Example: a touchscreen source gives NOT_FOUND, so the system getter is used. A rotary
        // source on a platform without the dimen gives 0, so defaultValue is returned.
        if (resourceId == NOT_FOUND) {
            return getSystemDefault.ICustomTabsServiceStub();
        } else if (resourceId == AXIS_NONE) {
            return defaultValue;
        } else {
            int value = resources.getDimensionPixelSize(resourceId);
            // A dimension of 0 is accepted. Only a negative size falls back to defaultValue.
            if (value >= 0) {
                return value;
            }
            return defaultValue;
        }
    }

    static class ScrollFactorHelper {
        private ScrollFactorHelper() {}

        static float getScaledHorizontalScrollFactor(ViewConfiguration config) {
            return config.getScaledHorizontalScrollFactor();
        }

        static float getScaledVerticalScrollFactor(ViewConfiguration config) {
            return config.getScaledVerticalScrollFactor();
        }
    }

    static class HoverMenuHelper {
        private HoverMenuHelper() {}

        static int getScaledHoverSlop(ViewConfiguration config) {
            return config.getScaledHoverSlop();
        }

        static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration config) {
            return config.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    /**
     * Calls the API 34 overloads. The only callers reach it behind the UPSIDE_DOWN_CAKE check.
     */
    static class FlingVelocityHelper {
        private FlingVelocityHelper() {
        }

        static int getScaledMaximumFlingVelocity(
                ViewConfiguration config, int deviceId, int axis,  int source) {
            return config.getScaledMaximumFlingVelocity(deviceId, axis, source);
        }

        static int getScaledMinimumFlingVelocity(
                ViewConfiguration config, int deviceId, int axis,  int source) {
            return config.getScaledMinimumFlingVelocity(deviceId, axis, source);
        }
    }
}
