package o;

/**
 * Hears what happens to the stored keys within transactions (Firestore's reference delegate),
 * under the member names the files use.
 */
interface engineSetCertificateEntry {
    /** The current sequence number; a delegate that keeps none answers -1. */
    long asInterface();

    /** Sets the keys held in memory. */
    void asInterface(engineGetKey inMemoryPins);

    /** A pending write to the key was removed. */
    void asInterface(AESKeyGen192 key);

    /** A transaction starts. */
    void IAuthTabCallbackStub();

    /** The document of a key in limbo was updated. */
    void IAuthTabCallbackStub(AESKeyGen192 key);

    /** A key is no longer referenced. */
    void IEngagementSignalsCallbackStub(AESKeyGen192 key);

    /** A key is referenced. */
    void ICustomTabsCallbackStub(AESKeyGen192 key);

    /** A target was removed. */
    void ICustomTabsCallbackStub(AESCBC target);

    /** A transaction is committed. */
    void flush();
}
