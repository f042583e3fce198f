package app;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.AuthenticatedCipherText;
import com.nimbusds.jose.util.ByteUtils;

import javax.crypto.SecretKey;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * AES/GCM through Bouncy Castle's own cipher classes, for {@link AesGcm} where the platform's
 * cipher classes are missing (Nimbus JOSE's LegacyAESGCM, which its served release no longer has).
 */
final class AesGcmFallback {
    private AesGcmFallback() {
    }

    static AuthenticatedCipherText encrypt(SecretKey key, byte[] iv, byte[] plaintext, byte[] aad) throws JOSEException {
        byte[] output = run(true, key, iv, plaintext, aad);
        int tagStart = output.length - ByteUtils.byteLength(AesGcm.TAG_BITS);
        return new AuthenticatedCipherText(ByteUtils.subArray(output, 0, tagStart),
                ByteUtils.subArray(output, tagStart, ByteUtils.byteLength(AesGcm.TAG_BITS)));
    }

    static byte[] decrypt(SecretKey key, byte[] iv, byte[] ciphertext, byte[] aad, byte[] tag) throws JOSEException {
        return run(false, key, iv, ByteUtils.concat(ciphertext, tag), aad);
    }

    private static byte[] run(boolean encrypt, SecretKey key, byte[] iv, byte[] input, byte[] aad) throws JOSEException {
        GCMBlockCipher cipher = new GCMBlockCipher(new AESEngine());
        cipher.init(encrypt, new AEADParameters(new KeyParameter(key.getEncoded()), AesGcm.TAG_BITS, iv, aad));
        byte[] output = new byte[cipher.getOutputSize(input.length)];
        int length = cipher.processBytes(input, 0, input.length, output, 0);
        try {
            cipher.doFinal(output, length);
        } catch (InvalidCipherTextException e) {
            throw new JOSEException("AES/GCM/NoPadding decryption failed: " + e.getMessage(), e);
        }
        return output;
    }
}
