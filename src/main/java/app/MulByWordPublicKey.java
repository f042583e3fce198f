/*
 * Passes its KeyParameters to XMSSPublicKey and also keeps them in the public field mulByWord.
 */
package app;

public final class MulByWordPublicKey extends XMSSPublicKey {
    public final KeyParameters mulByWord;

    public MulByWordPublicKey(KeyParameters keyParameters) {
        super(keyParameters);
        this.mulByWord = keyParameters;
    }
}
