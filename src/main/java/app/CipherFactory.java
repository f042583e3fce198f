package app;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/** A cipher from a given provider, or the default one (Nimbus JOSE's CipherHelper). */
public final class CipherFactory {
    private CipherFactory() {
    }

    public static Cipher create(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return com.nimbusds.jose.crypto.impl.CipherHelper.getInstance(transformation, provider);
    }

    /** The same, under the name the crypto helpers call it by. */
    public static Cipher getInstance(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return create(transformation, provider);
    }
}
