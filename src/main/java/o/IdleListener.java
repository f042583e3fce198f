package o;

/** Hears the state changes that {@link ActivityLifecycleTracker} posts. */
public interface IdleListener {
    void onForeground(ActivityLifecycleTracker tracker);

    void onBackground(ActivityLifecycleTracker tracker);

    void onIdle(ActivityLifecycleTracker tracker);
}
