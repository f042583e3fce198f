package o;

/** A store of pending writes (Firestore's mutation queue). */
public interface BcKeyStoreSpi {
    /** Whether a pending write refers to the key. */
    boolean ICustomTabsServiceStub(AESKeyGen192 key);
}
