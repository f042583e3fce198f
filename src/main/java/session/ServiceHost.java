package session;

/** The measurement service that owns the per-app state: its access check and its log. */
public interface ServiceHost {
    AccessChecker accessChecker();

    Logger logger();

    /** The service's log, by level. */
    interface Logger {
        Channel errors();
    }

    /** One level of the log. */
    interface Channel {
        void log(String message, Object arg);
    }
}
