package o;

/** A service's record, of which the files name the info that a session status gives. */
public final class ServiceRecord {
    private ServiceRecord() {
    }

    /** What is known about the service a session runs on; the files call nothing on it. */
    public interface Info {
    }
}
