package o;

/** The idle timer's settings object, as {@link ActivityLifecycleTracker} looks it up. */
public final class IdleTimerConfig {
    public static final IdleTimerConfig INSTANCE = new IdleTimerConfig();

    private IdleTimerConfig() {
    }
}
