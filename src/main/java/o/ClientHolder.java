package o;

public final class ClientHolder {
    /** The connection whose client this holds. */
    ApiConnection clientManager;
}
