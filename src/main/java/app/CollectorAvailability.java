package app;

/**
 * The default of {@link SignalSource#isAvailable()}: a signal that states no requirement of its
 * own can be collected on any device.
 */
public final class CollectorAvailability {
    private CollectorAvailability() {
    }

    public static boolean isAvailable(SignalSource source) {
        return true;
    }
}
