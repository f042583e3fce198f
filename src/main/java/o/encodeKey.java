package o;

/** The in-memory store (Firestore's memory persistence), under the member names the files use. */
public interface encodeKey {
    /** The stores of pending writes (the mutation queues). */
    Iterable<BcKeyStoreSpi> asInterface();

    /** The store of targets (the target cache). */
    encodeCertificate ITrustedWebActivityCallbackStub();

    /** The store of documents (the remote document cache). */
    engineContainsAlias ITrustedWebActivityServiceStub();
}
