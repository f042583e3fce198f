/*
 * Runnable that captures a name and a long value and, when run, passes them to
 * ICustomTabsCallbackStub on the captured AsymmetricCipherKeyPair.
 */
package o;

final class KeyPairTask implements Runnable {
    final String name;
    final AsymmetricCipherKeyPair this$0;
    final long value;

    KeyPairTask(AsymmetricCipherKeyPair pair, String name, long value) {
        this.this$0 = pair;
        this.name = name;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.this$0.ICustomTabsCallbackStub(this.name, this.value);
    }
}
