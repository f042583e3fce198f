package app;

import java.util.concurrent.atomic.AtomicReference;

import o.consent.Utils;

/** The measurement runtime that a {@link ServiceSession}'s tasks report to: its log, what it keeps, and the app's identity. */
interface AnalyticsRuntime {
    Logger getLogger();

    PersistedConfig getPersistedConfig();

    Identity getIdentity();

    /** The runtime's log, by level. */
    interface Logger {
        Channel error();

        Channel info();
    }

    /** One level of the log. */
    interface Channel {
        void log(String message);

        void logWith(String message, Object value);
    }

    /** What the runtime keeps: the app's consent settings and its app instance id. */
    final class PersistedConfig {
        final AtomicReference<String> appInstanceId = new AtomicReference<>();
        private final Utils consentSettings;

        PersistedConfig(Utils consentSettings) {
            this.consentSettings = consentSettings;
        }

        Utils getConsentSettings() {
            return consentSettings;
        }
    }

    /** The app's identity in the runtime. */
    interface Identity {
        void setAppInstanceId(String appInstanceId);
    }
}
