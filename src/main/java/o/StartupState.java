package o;

/** How many times the startup hook has run, read before it runs again. */
final class StartupState {
    static int value;

    private StartupState() {
    }
}
