package o;

/** The measurement runtime as its event listener wrapper logs through it. */
public interface MeasurementScope {
    Log getLog();

    /** The runtime's log, by level. */
    interface Log {
        Channel error();
    }

    /** One level of the log. */
    interface Channel {
        void log(String message, Object arg);
    }
}
