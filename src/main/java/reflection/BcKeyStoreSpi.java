package reflection;

/** A store that may hold keys (Firestore's mutation queue). */
interface BcKeyStoreSpi {
    boolean containsKey(AESKeyGen192 key);

    long getSize(EntryVisitor visitor);
}
