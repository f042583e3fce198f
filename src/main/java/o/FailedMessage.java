package o;

/** A transport's ping parts (grpc's ClientTransport) that the files name. */
public final class FailedMessage {
    private FailedMessage() {
    }

    /** Hears how a ping ended (grpc's ClientTransport.PingCallback). */
    public interface Listener {
    }
}
