/*
 * Attaches snapshot data to activity shared-element transitions. For MaterialContainerTransform
 * enter and return transitions, it can also fade the window background and finish the activity
 * when returning. The capture callback stores the source view in a static weak reference.
 * onCreateSnapshotView then asks the SnapshotProvider for data from that view and tags the
 * snapshot view with the result. onMapSharedElements chooses enter or return setup from
 * isEntering, which becomes false after the first onSharedElementEnd. On the return path, bounds
 * recorded in onSharedElementEnd are reapplied in the next onSharedElementStart.
 */
package o;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.transition.Transition;
import android.view.View;
import android.view.Window;

import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

import com.google.android.material.transition.platform.MaterialContainerTransform;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class SharedElementTransitionCallback extends SharedElementCallback {
    /**
     * The default provider yields data only for procedure_C views, so other views get no tag.
     */
    private SnapshotProvider snapshotProvider = new DefaultSnapshotProvider();
    private boolean fadeBackground = true;
    private boolean keepReenterTransition = false;
    /**
     * True until the first onSharedElementEnd, and nothing sets it back, so every mapping after
     * that configures the return transition.
     */
    private boolean isEntering = true;
    /**
     * Static, so it is shared by all instances. Weak, so holding it does not keep the view from
     * being garbage collected. The return transition's end listener nulls it.
     */
    private static WeakReference<View> sharedViewRef;
    /**
     * Stays null until an onSharedElementEnd that runs in return mode, so the forced layout in
     * onSharedElementStart is skipped before then.
     */
    private Rect sharedBounds;

    public interface SnapshotProvider {
        procedure_Aa createSnapshot(View view);
    }

    public static class DefaultSnapshotProvider implements SnapshotProvider {
        @Override
        public procedure_Aa createSnapshot(View view) {
            if (view instanceof procedure_C) {
                return ((procedure_C) view).write();
            }
            return null;
        }
    }

    @Override
    public Parcelable onCaptureSharedElementSnapshot(View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
        // Recorded before delegating so onCreateSnapshotView, which runs later, can read the
        // source view.
        sharedViewRef = new WeakReference<>(sharedElement);
        return super.onCaptureSharedElementSnapshot(sharedElement, viewToGlobalMatrix, screenBounds);
    }

    @Override
    public View onCreateSnapshotView(Context context, Parcelable snapshot) {
        View view = super.onCreateSnapshotView(context, snapshot);
        // A null provider set through setSnapshotProvider disables tagging here. A collected view
        // or a null provider result does the same.
        if (view != null && sharedViewRef != null && snapshotProvider != null) {
            View sharedView = sharedViewRef.get();
            if (sharedView != null) {
                procedure_Aa snapshotData = snapshotProvider.createSnapshot(sharedView);
                if (snapshotData != null) {
                    view.setTag(finishData.ITrustedWebActivityServiceStub.setTitleOptional, snapshotData);
                }
            }
        }
        return view;
    }

    @Override
    public void onMapSharedElements(List<String> names,
                                    Map<String, View> sharedElements) {
        // Only the first name and its mapped view are used. With an empty list or map, no
        // transition is configured.
        if (!names.isEmpty() && !sharedElements.isEmpty()) {
            View sharedElement = sharedElements.get(names.get(0));
            if (sharedElement != null) {
                Context context = sharedElement.getContext();
                // If no Activity comes back for the element's context, nothing is configured.
                Activity activity = XoodyakEngine.IAuthTabCallbackStub(context);
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (isEntering) {
                        setupEnterTransition(window);
                    } else {
                        setupReturnTransition(activity, window);
                    }
                }
            }
        }
    }

    @Override
    public void onSharedElementStart(List<String> sharedElementNames,
                                     List<View> sharedElements,
                                     List<View> sharedElementSnapshots) {
        // Pairs the first element with the first snapshot view under the same tag key, and
        // onSharedElementEnd removes that tag again.
        if (!sharedElements.isEmpty() && !sharedElementSnapshots.isEmpty()) {
            View sharedElement = sharedElements.get(0);
            View snapshot = sharedElementSnapshots.get(0);
            sharedElement.setTag(finishData.ITrustedWebActivityServiceStub.setTitleOptional, snapshot);
        }

        // Forces the element back to the rect recorded at the previous end. For example, bounds
        // (10, 20, 110, 220) give exact 100x200 measure specs, followed by a layout at those
        // edges.
        if (!isEntering && !sharedElements.isEmpty() && sharedBounds != null) {
            View sharedElement = sharedElements.get(0);
            int widthSpec = View.MeasureSpec.makeMeasureSpec(sharedBounds.width(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(sharedBounds.height(), View.MeasureSpec.EXACTLY);
            sharedElement.measure(widthSpec, heightSpec);
            sharedElement.layout(
                sharedBounds.left,
                sharedBounds.top,
                sharedBounds.right,
                sharedBounds.bottom
            );
        }
    }

    @Override
    public void onSharedElementEnd(List<String> sharedElementNames,
                                   List<View> sharedElements,
                                   List<View> sharedElementSnapshots) {
        // Only a View tag is cleared, so any other value stored under this key stays in place.
        if (!sharedElements.isEmpty() && sharedElements.get(0).getTag(finishData.ITrustedWebActivityServiceStub.setTitleOptional) instanceof View) {
            sharedElements.get(0).setTag(finishData.ITrustedWebActivityServiceStub.setTitleOptional, null);
        }

        if (!isEntering && !sharedElements.isEmpty()) {
            View shared = sharedElements.get(0);
            // Captured for the next onSharedElementStart, which measures and lays out the element
            // to this rect.
            sharedBounds = getUnderlyingDigest.asInterface(shared);
        }

        isEntering = false;
    }

    public SnapshotProvider getSnapshotProvider() {
        return snapshotProvider;
    }

    /**
     * Passing null turns off snapshot tagging in onCreateSnapshotView.
     */
    public void setSnapshotProvider(SnapshotProvider snapshotProvider) {
        this.snapshotProvider = snapshotProvider;
    }

    public boolean isFadeBackground() {
        return fadeBackground;
    }

    public void setFadeBackground(boolean fadeBackground) {
        this.fadeBackground = fadeBackground;
    }

    public boolean isKeepReenterTransition() {
        return keepReenterTransition;
    }

    public void setKeepReenterTransition(boolean keepReenterTransition) {
        this.keepReenterTransition = keepReenterTransition;
    }

    /**
     * Only a MaterialContainerTransform enter transition is configured, and any other transition
     * is left untouched.
     */
    private void setupEnterTransition(final Window window) {
        Transition enterTransition = window.getSharedElementEnterTransition();
        if (enterTransition instanceof MaterialContainerTransform) {
            final MaterialContainerTransform fade = (MaterialContainerTransform) enterTransition;
            // Unless keepReenterTransition is set, the re-enter transition is removed.
            if (!keepReenterTransition) {
                window.setSharedElementReenterTransition(null);
            }
            if (fadeBackground) {
                setBackgroundFadeDuration(window, fade);
                // The filter is applied when the transition starts and removed when it ends.
                fade.addListener(new HMac() {
                    @Override
                    public void onTransitionStart(Transition transition) {
                        fadeInBackground(window);
                    }

                    @Override
                    public void onTransitionEnd(Transition transition) {
                        clearBackgroundFilter(window);
                    }
                });
            }
        }
    }

    private void setupReturnTransition(final Activity activity, final Window window) {
        Transition returnTransition = window.getSharedElementReturnTransition();
        if (returnTransition instanceof MaterialContainerTransform) {
            final MaterialContainerTransform fade = (MaterialContainerTransform) returnTransition;
            // With hold-at-end enabled, the final frame stays visible until the end listener
            // finishes the activity.
            fade.setHoldAtEndEnabled(true);
            fade.addListener(new HMac() {
                @Override
                public void onTransitionEnd(Transition transition) {
                    // Alpha is restored and the static reference dropped only when the view is
                    // still reachable.
                    if (sharedViewRef != null) {
                        View sharedView = sharedViewRef.get();
                        if (sharedView != null) {
                            sharedView.setAlpha(1.0f);
                            sharedViewRef = null;
                        }
                    }
                    // Finishing with a zero/zero pending transition suppresses the default
                    // activity exit animation after the container transform.
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            });
            // Only a start listener is added on this path, so the filter is applied when the
            // return transition begins.
            if (fadeBackground) {
                setBackgroundFadeDuration(window, fade);
                fade.addListener(new HMac() {
                    @Override
                    public void onTransitionStart(Transition transition) {
                        fadeInBackground(window);
                    }
                });
            }
        }
    }

    // Clears the decor background with a transparent CLEAR color filter while the transition runs.
    private static void fadeInBackground(Window window) {
        Drawable background = getDecorBackground(window);
        if (background == null) return;
        // mutate() keeps the filter off other drawables that share this background's constant
        // state. Color 0 with CLEAR blending removes the drawn pixels.
        background.mutate().setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(0, BlendModeCompat.CLEAR));
    }

    private static void clearBackgroundFilter(Window window) {
        Drawable background = getDecorBackground(window);
        if (background == null) return;
        // Mutating again keeps the change local before the filter is removed.
        background.mutate().clearColorFilter();
    }

    private static Drawable getDecorBackground(Window window) {
        View decorView = window.getDecorView();
        // This can be null, and both callers return early in that case.
        return decorView.getBackground();
    }

    private static void setBackgroundFadeDuration(Window window, MaterialContainerTransform transition) {
        long duration = transition.getDuration();
        // A negative duration, which is Transition's unset value of -1, leaves the window's
        // background fade duration unchanged.
        if (duration >= 0) {
            window.setTransitionBackgroundFadeDuration(duration);
        }
    }
}
