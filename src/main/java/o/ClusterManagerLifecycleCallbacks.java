/*
 * Each activity callback publishes one ActivityLifecycleEvent to ForegroundMonitor's lifecycle
 * listenable, tagged with the matching event type. The activity is held only through a new
 * WeakReference, so a stored event does not keep that activity reachable. Only the created and
 * save-instance events carry a Bundle; the other five carry null. Only onActivityResumed touches
 * the shared foreground state, and it does so before publishing its event. No callback here ever
 * sets ON_BACKGROUND.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Hands every activity lifecycle event to {@link ForegroundMonitor} and marks the app as being in
 * the foreground when an activity resumes while the app is in the background.
 */
public final class ClusterManagerLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Passes savedInstanceState along as given, so it is null when the activity starts fresh.
        ForegroundMonitor.getActivityLifeCycleEventListenable()
                .setValue(new ActivityLifecycleEvent(ActivityLifecycleEventType.ON_CREATED,
                new WeakReference<Activity>(activity), savedInstanceState));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // The weak reference may already be cleared when a listener reads it, so listeners must
        // allow for a null activity.
        ForegroundMonitor.getActivityLifeCycleEventListenable()
                .setValue(new ActivityLifecycleEvent(ActivityLifecycleEventType.ON_DESTROYED,
                new WeakReference<Activity>(activity), null));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        ForegroundMonitor.getActivityLifeCycleEventListenable()
                .setValue(new ActivityLifecycleEvent(ActivityLifecycleEventType.ON_PAUSED,
                new WeakReference<Activity>(activity), null));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        // Only the ON_BACKGROUND state is switched. Any other current value, including
        // ON_FOREGROUND, is left unchanged, so repeated resumes publish no extra foreground
        // change.
        if (ForegroundMonitor.INSTANCE.foregroundValue() == AppVisibility.ON_BACKGROUND) {
            // Runs before the ON_RESUMED event below. A listener reacting to that event therefore
            // finds the foreground listenable already set.
            ForegroundMonitor.getForegroundStateListenable().setValue(AppVisibility.ON_FOREGROUND);
        }
        ForegroundMonitor.getActivityLifeCycleEventListenable()
                .setValue(new ActivityLifecycleEvent(ActivityLifecycleEventType.ON_RESUMED,
                new WeakReference<Activity>(activity), null));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Passes outState, the Bundle the activity is writing its state into, rather than a saved
        // copy.
        ForegroundMonitor.getActivityLifeCycleEventListenable()
                .setValue(new ActivityLifecycleEvent(ActivityLifecycleEventType.ON_SAVE_INSTANCE,
                new WeakReference<Activity>(activity), outState));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        ForegroundMonitor.getActivityLifeCycleEventListenable()
                .setValue(new ActivityLifecycleEvent(ActivityLifecycleEventType.ON_STARTED,
                new WeakReference<Activity>(activity), null));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        ForegroundMonitor.getActivityLifeCycleEventListenable()
                .setValue(new ActivityLifecycleEvent(ActivityLifecycleEventType.ON_STOPPED,
                new WeakReference<Activity>(activity), null));
    }
}
