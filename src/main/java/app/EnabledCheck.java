package app;

import app.signal.SignalCollector;

/**
 * The default of {@link SignalCollector#isEnabled()}: like {@link CollectorAvailability}, a signal that
 * states no requirement of its own is taken as it is on.
 */
final class EnabledCheck {
    private EnabledCheck() {
    }

    static boolean evaluate(SignalCollector collector) {
        return true;
    }
}
