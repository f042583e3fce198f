package o;

/** The keys held in memory (Firestore's in-memory pins). */
public interface engineGetKey {
    /** Whether the key is held. */
    boolean IEngagementSignalsCallbackStub(AESKeyGen192 key);
}
