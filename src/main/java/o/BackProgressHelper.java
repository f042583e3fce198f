/*
 * Holds the state shared by back-gesture animation helpers for a view: an easing interpolator,
 * three durations and the latest progress event. The interpolator and durations are read from the
 * view's theme through encryptFF1, with 300, 150 and 100 as fallback durations. Subclasses call
 * startProgress, then updateProgress, then either consumeProgress or cancelProgress. Each of the
 * later calls hands back the event it replaces. Calls out of that order only log a warning.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.View;

public abstract class BackProgressHelper<V extends View> {
    private static final int DURATION_LONG = 300;
    private static final int DURATION_MEDIUM = 150;
    private static final int DURATION_SHORT = 100;
    private static final String TAG = "MaterialBackHelper";
    protected final int durationLong;
    protected final int durationMedium;
    protected final int durationShort;
    private final TimeInterpolator interpolator;
    private read progress;
    protected final V view;

    public BackProgressHelper(V view) {
        this.view = view;
        Context context = view.getContext();
        // Resolved from the theme of the view's own context, so helpers on differently themed
        // views can get different curves and durations.
        this.interpolator = encryptFF1.ICustomTabsServiceStub(context, finishData.IAuthTabCallbackStub.setTextOutlineColor, writeValuelambda0.IEngagementSignalsCallbackStub(0.0f, 0.0f, 0.0f, 1.0f));
        this.durationLong = encryptFF1.ICustomTabsCallbackStub(context, finishData.IAuthTabCallbackStub.setContrast, 300);
        this.durationMedium = encryptFF1.ICustomTabsCallbackStub(context, finishData.IAuthTabCallbackStub.setCrossfade, 150);
        this.durationShort = encryptFF1.ICustomTabsCallbackStub(context, finishData.IAuthTabCallbackStub.setImagePanY, 100);
    }

    public float interpolate(float f) {
        return this.interpolator.getInterpolation(f);
    }

    protected void startProgress(read event) {
        this.progress = event;
    }

    /**
     * Returns the event being replaced, which is null if no start came first. The warning does not
     * stop the new event from being stored.
     */
    protected read updateProgress(read event) {
        if (this.progress == null) {
            Log.w(TAG, "Must call startBackProgress() before updateBackProgress()");
        }
        read previous = this.progress;
        this.progress = event;
        return previous;
    }

    /**
     * Clears the event without any warning, unlike cancelProgress, so it suits callers that may
     * have recorded no progress.
     */
    public read consumeProgress() {
        read previous = this.progress;
        this.progress = null;
        return previous;
    }

    /**
     * Also clears the stored event, so a following update will warn again until startProgress
     * runs.
     */
    protected read cancelProgress() {
        if (this.progress == null) {
            Log.w(TAG, "Must call startBackProgress() and updateBackProgress() before cancelBackProgress()");
        }
        read previous = this.progress;
        this.progress = null;
        return previous;
    }
}
