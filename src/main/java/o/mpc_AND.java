package o;

/** The customer sheet's service types. */
public final class mpc_AND {
    private mpc_AND() {
    }

    /** The customer sheet's service bundle, as its module provides it. */
    public interface Service {
    }
}
