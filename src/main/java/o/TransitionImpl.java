/*
 * Adapts a transition framework for fragment changes: subclasses implement the abstract operations
 * on opaque transition objects, while static and instance helpers here manage view transition
 * names and screen bounds. Seeking, controller and progress hooks default to false, null or
 * no-ops. Name swaps use takeTransitionNames or applyNameOverrides, whose scheduled pass writes
 * the original names back.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TransitionImpl {
    /**
     * Reports no seeking and, when FragmentManager logging is enabled at level 4 (Log.INFO), logs
     * why; subclasses that can seek override this.
     */
    public boolean isSeekingSupported() {
        if (FragmentManager.isLoggingEnabled(4)) {
            Log.i("FragmentManager", "Older versions of AndroidX Transition do not support seeking. Add dependency on AndroidX Transition 1.5.0 or higher to enable seeking.");
        }
        return false;
    }

    public abstract Object copyTransition(Object transition);

    public abstract Object mergeTransitionsTogether(Object first, Object second, Object third);

    public abstract void scheduleTargetRemoval(Object transition, Object first, ArrayList<View> firstViews, Object second, ArrayList<View> secondViews, Object third, ArrayList<View> thirdViews);

    public abstract void setSharedTargets(Object transition, View view, ArrayList<View> views);

    public abstract void setEpicenterBounds(Object transition, Rect bounds);

    public abstract void replaceTargetViews(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract boolean canHandle(Object transition);

    public abstract void beginTransition(ViewGroup root, Object transition);

    public abstract Object mergeTransitionsInOrder(Object first, Object second, Object third);

    /**
     * No-op, like setProgress and animateBack, because the base createTransitionController returns
     * null and leaves no controller to drive.
     */
    public void completeTransition(Object controller) {
    }

    public abstract void setEpicenterView(Object transition, View view);

    public abstract void addTargetViews(Object transition, ArrayList<View> views);

    public abstract Object wrapTransition(Object transition);

    public abstract void removeTargetView(Object transition, View view);

    public abstract void swapTargetViews(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    /**
     * Compares by identity, not equals, and checks only indices 0 to limit − 1, so views appended
     * after the snapshot are ignored; limit must not exceed the list size.
     */
    private static boolean isListedBefore(List<View> list, View view, int limit) {
        for (int i2 = 0; i2 < limit; i2++) {
            if (list.get(i2) == view) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public void setProgress(Object controller, float progress) {
    }

    public void animateBack(Object controller, Runnable onDone) {
    }

    public boolean isSeekable(Object transition) {
        return false;
    }

    public void setTransitionEndListener(TransitionOwner context, Object transition, WindowManagerHandler callback, Runnable onTransitionFinished) {
        setTransitionListeners(context, transition, callback, null, onTransitionFinished);
    }

    public abstract void addTargetView(Object transition, View view);

    public abstract void hideViewOnTransitionEnd(Object transition, View view, ArrayList<View> views);

    /**
     * The base version ignores the transition and runs onTransitionFinished at once on the calling
     * thread, so onTransitionFinished must be non-null.
     */
    public void setTransitionListeners(TransitionOwner context, Object transition, WindowManagerHandler commitCallback, Runnable startedListener, Runnable onTransitionFinished) {
        onTransitionFinished.run();
    }

    /**
     * Null means no seekable controller; subclasses that support seeking return one.
     */
    public Object createTransitionController(ViewGroup root, Object transition) {
        return null;
    }

    // Returns the current transition names of the views and clears them on the views.
    ArrayList<String> takeTransitionNames(ArrayList<View> views) {
        // Names line up by index with views, so names.get(i) belongs to views.get(i); a null entry
        // means that view had no name.
        ArrayList<String> names = new ArrayList<>();
        int size = views.size();
        for (int i = 0; i < size; i++) {
            View view = views.get(i);
            names.add(TransitionNames.get(view));
            TransitionNames.set(view, (String) null);
        }
        return names;
    }

    // Moves each outgoing view's name onto the incoming view whose name it maps to,
    // then restores all original names in a scheduled pass.
    void applyNameOverrides(View root, ArrayList<View> sharedElementsOut, ArrayList<View> sharedElementsIn,
            ArrayList<String> inNames, Map<String, String> nameOverrides) {
        // count comes from the incoming list, so sharedElementsOut and inNames need at least as
        // many entries, paired by index; e.g. out name "a" mapped to "b" moves "a" onto the
        // incoming view named "b".
        int count = sharedElementsIn.size();
        ArrayList<String> outNames = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View view = sharedElementsOut.get(i);
            String name = TransitionNames.get(view);
            outNames.add(name);
            if (name != null) {
                TransitionNames.set(view, (String) null);
                // nameOverrides must map every non-null outgoing name, since a missing key gives a
                // null inName and the equals call throws; only the first matching incoming view is
                // renamed.
                String inName = nameOverrides.get(name);
                for (int j = 0; j < count; j++) {
                    if (inName.equals(inNames.get(j))) {
                        TransitionNames.set(sharedElementsIn.get(j), name);
                        break;
                    }
                }
            }
        }
        // The restore is handed to ViewTasks.schedule, so the swapped names stay until it runs; it
        // writes back inNames and the captured outNames, including the out names cleared above.
        ViewTasks.schedule(root, new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < count; k++) {
                    TransitionNames.set(sharedElementsIn.get(k), inNames.get(k));
                    TransitionNames.set(sharedElementsOut.get(k), outNames.get(k));
                }
            }
        });
    }

    // Adds the view and its descendants that carry a transition name, skipping views
    // already present before the list's original size.
    protected static void collectNamedViews(List<View> list, View view) {
        int i;
        // size snapshots the list, so duplicate checks cover only views present on entry and the
        // scan below starts at the first newly added view.
        int size = list.size();
        if (!isListedBefore(list, view, size)) {
            if (TransitionNames.get(view) != null) {
                list.add(view);
            }
            // The list grows during this loop, giving a breadth-first walk over newly added named
            // views; unnamed views are never expanded, so an unnamed root adds nothing and a named
            // grandchild under an unnamed child is skipped.
            for (i = size; i < list.size(); i++) {
                View view2 = list.get(i);
                if (view2 instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view2;
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = viewGroup.getChildAt(i2);
                        if (!isListedBefore(list, childAt, size) && TransitionNames.get(childAt) != null) {
                            list.add(childAt);
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps the view's bounds through its matrix and position into its parent, repeats for each
     * ancestor after subtracting its scroll, then adds the root's screen location; e.g. a 100×50
     * view at (10, 20), identity matrices, ancestors at (0, 0) without scroll and root on screen
     * at (0, 100) gives (10, 120, 110, 170). A detached view leaves outRect unchanged.
     */
    protected void getBoundsOnScreen(View view, Rect outRect) {
        if (view.isAttachedToWindow()) {
            RectF rect = new RectF();
            rect.set(0, 0, view.getWidth(), view.getHeight());
            view.getMatrix().mapRect(rect);
            rect.offset((float) view.getLeft(), (float) view.getTop());
            View parentView;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parentView.getParent()) {
                parentView = (View) parent;
                rect.offset((float) (-parentView.getScrollX()), (float) (-parentView.getScrollY()));
                parentView.getMatrix().mapRect(rect);
                rect.offset((float) parentView.getLeft(), (float) parentView.getTop());
            }
            int[] location = new int[2];
            view.getRootView().getLocationOnScreen(location);
            rect.offset((float) location[0], (float) location[1]);
            outRect.set(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
        }
    }
}
