package o;

/** The step that runs when a database helper starts; it counts its runs in {@link StartupState}. */
final class StartupHook {
    private StartupHook() {
    }

    static synchronized void run() {
        StartupState.value++;
    }
}
