package o;

/** The result of a failed connection attempt to a service: its status code. */
public class ConnectionFailure {
    final int errorCode;

    public ConnectionFailure(int errorCode) {
        this.errorCode = errorCode;
    }
}
