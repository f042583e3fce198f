package o;

public final class ClientHolder {
    /** The client manager whose client this holds. */
    ClientManager clientManager;
}
