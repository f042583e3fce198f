package o;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.WindowInsetsCompat;

/**
 * Helper for accessing features in {@link ViewGroup}.
 */
public final class ViewGroupHelper {

    public static final int LAYOUT_MODE_CLIP_BOUNDS = 0;

    public static final int LAYOUT_MODE_OPTICAL_BOUNDS = 1;

    /**
     * Becomes true once any listener is installed. This class never resets it.
     */
    static boolean sInsetsListenerAttached = false;

    /**
     * Returned from the listeners so the platform treats insets as handled. Children then receive
     * them only through dispatchInsets.
     */
    private static final WindowInsets CONSUMED_INSETS =
            WindowInsetsCompat.CONSUMED.toWindowInsets();
    private ViewGroupHelper() {}

    /**
     * @deprecated Call {@link ViewGroup#onRequestSendAccessibilityEvent} directly.
     */
    @Deprecated
    @ReplacedBy(ICustomTabsServiceStub  = "group.onRequestSendAccessibilityEvent(child, "
            + "event)")
    public static boolean requestSendAccessibilityEvent(ViewGroup group, View child,
            AccessibilityEvent event) {
        return group.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * @deprecated Call {@link ViewGroup#setMotionEventSplittingEnabled} directly.
     */
    @Deprecated
    @ReplacedBy(ICustomTabsServiceStub  = "group.setMotionEventSplittingEnabled(split)")
    public static void setMotionEventSplitting(ViewGroup group, boolean split) {
        group.setMotionEventSplittingEnabled(split);
    }

    /**
     * @deprecated Call {@link ViewGroup#getLayoutMode} directly.
     */
    @Deprecated
    @ReplacedBy(ICustomTabsServiceStub  = "group.getLayoutMode()")
    public static int getLayoutMode(ViewGroup group) {
        return group.getLayoutMode();
    }

    /**
     * @deprecated Call {@link ViewGroup#setLayoutMode} directly.
     */
    @Deprecated
    @ReplacedBy(ICustomTabsServiceStub  = "group.setLayoutMode(mode)")
    public static void setLayoutMode(ViewGroup group, int mode) {
        group.setLayoutMode(mode);
    }

    /**
     * Sets whether this ViewGroup is a transition group.
     *
     * @param group  The ViewGroup to modify
     * @param isTransitionGroup Whether the ViewGroup is a transition group.
     */
    public static void setTransitionGroup(ViewGroup group, boolean isTransitionGroup) {
        group.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Returns whether this ViewGroup is a transition group.
     *
     * @param group The ViewGroup to query
     * @return True if this ViewGroup is a transition group.
     */
    public static boolean isTransitionGroup(ViewGroup group) {
        return group.isTransitionGroup();
    }

    /**
     * Returns the nested scroll axes of the given ViewGroup.
     *
     * @param group The ViewGroup to query
     * @return bit mask of the nested scroll axes
     */
    public static int getNestedScrollAxes(ViewGroup group) {
        return group.getNestedScrollAxes();
    }

    /**
     * Installs an insets listener on the view that dispatches the window insets to the view and
     * its descendants. Does nothing on API 30 and above.
     *
     * @param view  the root view that should receive the window insets.
     */
    public static void setupInsetsListener(View view) {
        // On API 30 and above, the method returns without installing anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return;
        }

        View.OnApplyWindowInsetsListener listener =
                (target, insets) -> {
            // Dispatch the insets down the hierarchy and report them as consumed
            dispatchInsets(target, insets);
            return CONSUMED_INSETS;
        };
        // Also stored as a tag, so dispatchInsets can reinstall this listener after temporarily
        // replacing it.
        view.setTag(R.asInterface.onBackPressedDispatcher_delegatelambda0,
                listener);
        view.setOnApplyWindowInsetsListener(listener);
        sInsetsListenerAttached = true;
    }

    static WindowInsets dispatchInsets(View view,
            WindowInsets insets) {
        // The first tag key takes precedence over the second. If neither tag holds a listener, the
        // view's own onApplyWindowInsets is used.
        View.OnApplyWindowInsetsListener customInsetListener =
                view.getTag(R.asInterface.onBackPressedDispatcher_delegatelambda00)
                        instanceof View.OnApplyWindowInsetsListener
                        ? (View.OnApplyWindowInsetsListener) view.getTag(
                                R.asInterface.onBackPressedDispatcher_delegatelambda00)
                        : (view.getTag(R.asInterface.addOnTrimMemoryListener)
                                instanceof View.OnApplyWindowInsetsListener
                                ? (View.OnApplyWindowInsetsListener) view.getTag(
                                        R.asInterface.addOnTrimMemoryListener) : null);
        // A single-element array lets the lambda hand its result back. It holds CONSUMED_INSETS
        // until the lambda runs.
        WindowInsets[] returnedConsumedInsets = new WindowInsets[] { CONSUMED_INSETS };
        // Route the insets through the view's custom listener, if any, and record the result.
        view.setOnApplyWindowInsetsListener((v, i) -> {
            if (customInsetListener != null) {
                returnedConsumedInsets[0] =
                        customInsetListener.onApplyWindowInsets(v, i);
            } else {
                returnedConsumedInsets[0] = v.onApplyWindowInsets(i);
            }
            // Returning the consumed value stops the platform's dispatch from descending, so
            // children are visited only once, by the loop below.
            return CONSUMED_INSETS;
        });
        view.dispatchApplyWindowInsets(insets);
        // Reset to original (set outside this method) listener
        if (view.getTag(R.asInterface.onBackPressedDispatcher_delegatelambda0)
                instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener(
                    (View.OnApplyWindowInsetsListener) view.getTag(
                            R.asInterface.onBackPressedDispatcher_delegatelambda0));
        } else {
            view.setOnApplyWindowInsetsListener(customInsetListener);
        }

        // If the insets were not consumed, dispatch them to the children
        if (returnedConsumedInsets[0] != null && !returnedConsumedInsets[0].isConsumed()
                && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childView = viewGroup.getChildAt(i);
                // Call recursively on each child in order to dispatch insets to all descendants
                dispatchInsets(childView, returnedConsumedInsets[0]);
            }
        }

        // A null result from a listener is reported as CONSUMED_INSETS.
        return returnedConsumedInsets[0] != null ? returnedConsumedInsets[0] : CONSUMED_INSETS;
    }
}
