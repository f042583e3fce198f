package o;

/** The store of targets (Firestore's target cache), under the member names the files use. */
public interface encodeCertificate {
    /** Whether a target refers to the key. */
    boolean ICustomTabsServiceStub(AESKeyGen192 key);

    /** The keys that the target with the id matches. */
    Iterable<AESKeyGen192> ICustomTabsCallbackStub(int targetId);

    /** Removes the target. */
    void IEngagementSignalsCallbackStub(AESCBC target);
}
