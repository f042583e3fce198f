package app;

import app.signal.SignalCollector;

/**
 * The default of {@link SignalCollector#isSupported()}: like {@link CollectorAvailability}, a signal that
 * states no requirement of its own is taken as the device supports it.
 */
final class SupportCheck {
    private SupportCheck() {
    }

    static boolean evaluate(SignalCollector collector) {
        return true;
    }
}
