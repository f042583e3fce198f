package o;

/** The clock that collect strategies read. */
public final class addClusterManager {
    private addClusterManager() {
    }

    /** The current time, in milliseconds since the epoch. */
    public static long ICustomTabsServiceStub() {
        return System.currentTimeMillis();
    }
}
