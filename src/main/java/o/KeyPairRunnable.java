/*
 * Binds a key pair to an id, so that running it later calls handle(id) on that pair.
 */
package o;

import java.util.Objects;

final class KeyPairRunnable implements Runnable
{
    final long id;
    final AsymmetricCipherKeyPair keyPair;

    KeyPairRunnable(final AsymmetricCipherKeyPair keyPair, final long id) {
        this.id = id;
        // A null key pair fails at construction rather than later when run.
        Objects.requireNonNull(keyPair);
        this.keyPair = keyPair;
    }

    @Override
    public final void run() {
        this.keyPair.handle(this.id);
    }
}
