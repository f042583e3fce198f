package o;

/** A connected Play services client, through which its remote service is reached. */
public interface Availability {
    /** The remote service's interface. */
    Object getClient();
}
