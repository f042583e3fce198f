package o;

/** The location services' holder that hands a {@link StatusListener} its task; the listener keeps nothing of it. */
public class ServiceHolders {
}
