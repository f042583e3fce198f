package reflection;

/**
 * Hears what happens to the stored keys and states within transactions, and numbers those events
 * by transaction (Firestore's reference delegate).
 */
interface SequenceSource {
    void setListener(KeyListener listener);

    void startTransaction();

    void flush();

    long getCurrentSequence();

    void onKeyAdded(AESKeyGen192 key);

    void onKeyRemoved(AESKeyGen192 key);

    void onKeyChanged(AESKeyGen192 key);

    void onKeyTouched(AESKeyGen192 key);

    void updateState(AESCBC state);
}
