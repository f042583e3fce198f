package o;

/**
 * The owner that {@link KeyPairRunnable} and {@link KeyPairTask} post work back to: it handles an
 * id, or a named value. Its own work appears in no file.
 */
interface AsymmetricCipherKeyPair {
    void handle(long id);

    void ICustomTabsCallbackStub(String name, long value);
}
