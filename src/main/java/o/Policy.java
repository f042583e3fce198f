package o;

/** A client transport's lifecycle parts (grpc's ManagedClientTransport) that the files name. */
public final class Policy {
    private Policy() {
    }

    /** Hears a transport become ready, shut down and terminate (grpc's ManagedClientTransport.Listener). */
    public interface Callback {
    }
}
