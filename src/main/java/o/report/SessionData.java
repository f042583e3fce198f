package o.report;

/**
 * A crash report's session as the report model's values extend it (package {@code o}'s own
 * SessionData is a custom tabs session).
 */
public abstract class SessionData {
    /** The device a session ran on. */
    public abstract static class Device {
        public abstract int getArch();

        public abstract String getModel();

        public abstract int getAvailableProcessors();

        public abstract long getTotalRam();

        public abstract long getDiskSpace();

        public abstract boolean isEmulator();

        public abstract int getState();

        public abstract String getManufacturer();

        public abstract String getModelClass();
    }
}
