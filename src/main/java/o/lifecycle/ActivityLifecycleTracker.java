package o.lifecycle;

import com.google.common.eventbus.EventBus;

import o.AppVisibility;

/**
 * Where {@code o.ClusterManagerLifecycleCallbacks} sends the app's activity lifecycle: its events go
 * to one event bus (Guava's), and the app's visibility is kept in one holder. The app counts as in
 * the background until an activity resumes.
 */
public final class ActivityLifecycleTracker {
    private static final EventBus EVENTS = new EventBus("activity-lifecycle");
    private static final VisibilityHolder APP_STATE = new VisibilityHolder();

    private ActivityLifecycleTracker() {
    }

    public static EventBus events() {
        return EVENTS;
    }

    public static VisibilityHolder appState() {
        return APP_STATE;
    }

    /** The app's current visibility. */
    public static final class VisibilityHolder {
        private volatile AppVisibility state = AppVisibility.ON_BACKGROUND;

        public AppVisibility getState() {
            return state;
        }

        public void setState(AppVisibility state) {
            this.state = state;
        }
    }
}
