package o;

import measurement.LongPreference;

/** The measurement engine that a {@link SessionController} runs in: its settings and its log. */
public interface MeasurementEngine {
    Settings settings();

    Log logger();

    /** The engine's stored settings. */
    final class Settings {
        public final LongPreference sessionTimeout;

        public Settings(LongPreference sessionTimeout) {
            this.sessionTimeout = sessionTimeout;
        }
    }

    /** The engine's log, by level. */
    interface Log {
        ErrorLogger verbose();
    }
}
