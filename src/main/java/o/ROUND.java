package o;

/** The connection to the measurement service: whether it is still connecting, and the session it serves. */
public class ROUND {
    public ServiceSession session;
    private boolean connecting;

    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
    }
}
