/*
 * Key subclass whose byte-array constructor never reads its bytes and always passes
 * KeySizeDefaults.DEFAULT to the parent. The private no-argument constructor always throws.
 */
package o;

public final class QKey extends RSAPrivateKey {
    QKey(byte[] bytes) {
        super(KeySizeDefaults.DEFAULT);
    }

    private QKey() {
        super(null);
        throw null;
    }
}
