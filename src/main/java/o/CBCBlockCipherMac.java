package o;

import org.bouncycastle.crypto.BlockCipher;

/** Bouncy Castle's CBC block cipher MAC. */
public class CBCBlockCipherMac extends org.bouncycastle.crypto.macs.CBCBlockCipherMac {
    public CBCBlockCipherMac(BlockCipher cipher) {
        super(cipher);
    }
}
