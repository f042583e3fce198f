package reflection;

/** Tells which keys are held in memory and so must not be collected (Firestore's in-memory pins). */
interface KeyListener {
    boolean isTracking(AESKeyGen192 key);
}
