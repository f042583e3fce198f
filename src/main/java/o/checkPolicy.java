package o;

/** A managed transport's parts (grpc's ManagedClientTransport) that the files name. */
public final class checkPolicy {
    private checkPolicy() {
    }

    /** Hears a transport's lifecycle (grpc's ManagedClientTransport.Listener). */
    public interface asInterface {
        /** The transport is terminated. */
        void ICustomTabsCallbackStub();

        /** The transport is in use or no longer. */
        void ICustomTabsCallbackStub(boolean inUse);

        /** The transport is shutting down with the status. */
        void asInterface(writeBufTo status);

        /** The transport is ready. */
        void asInterface();

        /** The attributes the transport is to keep. */
        calculateFingerprint ICustomTabsCallbackStub(calculateFingerprint attributes);
    }
}
