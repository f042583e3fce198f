package o;

/** The client that holds a connection to Play services: it answers whether it is connected now. */
public abstract class ConnectionManager {
    public abstract boolean hasConnection();
}
