package app.measurement;

/** What a measurement service session runs in: its preferences, log, id cache and result dispatcher. */
public interface ServiceHost {
    Preferences getPreferences();

    Log getLog();

    IdCache getIdCache();

    ResultDispatcher getResultDispatcher();

    /** The service's stored preferences: the user's consent and the app instance id. */
    abstract class Preferences {
        public final Setting appInstanceId;

        protected Preferences(Setting appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public abstract measurement.Utils getConsent();
    }

    /** One stored string. */
    interface Setting {
        void set(String value);
    }

    /** The service's log, by level. */
    interface Log {
        Channel error();

        Channel info();
    }

    /** One level of the log. */
    interface Channel {
        void log(String message);

        void log(String message, Object arg);
    }

    /** The app instance id kept in memory. */
    interface IdCache {
        void setAppInstanceId(String id);
    }

    /** Hands a caller's callback its answer. */
    interface ResultDispatcher {
        void deliver(ResultCallback callback, String value);
    }
}
