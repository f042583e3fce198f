package reflection;

import android.os.Bundle;

import com.google.android.gms.common.util.Clock;

/** The measurement runtime's service as {@link EngagementTracker} uses it; it is handed in. */
interface MeasurementService {
    Clock getClock();

    boolean isEnabled();

    Storage getStorage();

    Log getLogger();

    Settings getSettings();

    ScreenTracker getScreenTracker();

    EventLogger getEventLogger();

    /** The runtime's stored values. */
    final class Storage {
        final StoredLong engagementTime;

        Storage(StoredLong engagementTime) {
            this.engagementTime = engagementTime;
        }
    }

    /** A stored number. */
    interface StoredLong {
        void set(long value);
    }

    /** The runtime's log, by level. */
    interface Log {
        Channel verbose();

        /** One level of the log. */
        interface Channel {
            void log(String message, Object value);
        }
    }

    interface Settings {
        boolean isRestricted();
    }

    /** Knows the screen the user is on. */
    interface ScreenTracker {
        Object getCurrentScreen(boolean includePrivate);
    }

    interface EventLogger {
        void logEvent(String origin, String name, Bundle params);
    }
}
