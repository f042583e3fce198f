package app;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

/**
 * A session with the measurement service: the host it runs in (context and logger), the runtime it
 * reports to, the service while one is connected, and when the service was last used.
 */
class ServiceSession {
    final Host IMediaControllerCallbackStub;
    final AnalyticsRuntime runtime;
    getEncapsulationLength service;
    long lastUsedMillis;

    ServiceSession(Host host) {
        this(host, null);
    }

    ServiceSession(Host host, AnalyticsRuntime runtime) {
        this.IMediaControllerCallbackStub = host;
        this.runtime = runtime;
    }

    /** The connected service, or null while none is. */
    getEncapsulationLength IMediaSessionStub() {
        return service;
    }

    /** The connected service, or null while none is, under the name the session's tasks use. */
    getEncapsulationLength getService() {
        return service;
    }

    /** Marks the service as just used. */
    void MediaMetadataCompat() {
        lastUsedMillis = SystemClock.elapsedRealtime();
    }

    /** Marks the service as just used, under the name the session's tasks use. */
    void onServiceCallCompleted() {
        MediaMetadataCompat();
    }

    /** Sends the user property (null to clear it) to the service, with the app's metadata. */
    void sendUserProperty(MeasurementService service, UserProperty property, AppMetadata metadata) {
        service.setUserProperty(property, metadata);
    }

    /** What the session runs in. */
    static final class Host {
        private final Context context;
        private final Logger logger;

        Host(Context context, Logger logger) {
            this.context = context;
            this.logger = logger;
        }

        Context getContext() {
            return context;
        }

        Logger getLogger() {
            return logger;
        }
    }

    /** The session's logger; its error channel writes to Android's log under its tag. */
    static final class Logger {
        private final Channel error;

        Logger(String tag) {
            this.error = new Channel(tag);
        }

        Channel IEngagementSignalsCallbackStub() {
            return error;
        }
    }

    /** One channel of the logger. */
    static final class Channel {
        private final String tag;

        Channel(String tag) {
            this.tag = tag;
        }

        void asInterface(String message) {
            Log.e(tag, message);
        }

        void IAuthTabCallbackStub(String message, Object value) {
            Log.e(tag, message + ": " + value);
        }
    }
}
