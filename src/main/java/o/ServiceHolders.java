package o;

/** The location services' holder that hands a {@link StatusListener} its task; the listener keeps nothing of it. */
public class ServiceHolders {
    /** The location services' API, which the pending-intent calls name. */
    static final ServiceApi DEFAULT_HOLDER = new ServiceApi();
}
