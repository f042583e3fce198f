package app;

/**
 * The default of {@link SignalSource#isPermitted()}: a signal that needs no runtime permission may
 * always be collected.
 */
public final class CollectorPermissions {
    private CollectorPermissions() {
    }

    public static boolean isPermitted(SignalSource source) {
        return true;
    }
}
