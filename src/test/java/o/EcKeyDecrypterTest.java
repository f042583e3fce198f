package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.ECDH1PUEncrypter;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;

import org.junit.Test;

import crypto.JweException;

public class EcKeyDecrypterTest {
    private static KeyPair keyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    private static JWEObject encrypt(KeyPair sender, KeyPair recipient) throws Exception {
        JWEObject jwe = new JWEObject(new JWEHeader(JWEAlgorithm.ECDH_1PU, EncryptionMethod.A128GCM),
                new Payload("hello"));
        jwe.encrypt(new ECDH1PUEncrypter((ECPrivateKey) sender.getPrivate(), (ECPublicKey) recipient.getPublic()));
        return jwe;
    }

    private static byte[] decrypt(EcKeyDecrypter decrypter, JWEObject jwe) throws JweException {
        return decrypter.decrypt(new KeyHeader(jwe.getHeader()), null, new Base64Value(jwe.getIV().toString()),
                new Base64Value(jwe.getCipherText().toString()), new Base64Value(jwe.getAuthTag().toString()));
    }

    @Test
    public void decryptsWhatTheSenderEncryptedForThisKey() throws Exception {
        KeyPair sender = keyPair();
        KeyPair recipient = keyPair();
        EcKeyDecrypter decrypter = new EcKeyDecrypter((ECPrivateKey) recipient.getPrivate(),
                (ECPublicKey) sender.getPublic());
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), decrypt(decrypter, encrypt(sender, recipient)));
    }

    @Test
    public void anotherSendersKeyDoesNotDecrypt() throws Exception {
        KeyPair recipient = keyPair();
        JWEObject jwe = encrypt(keyPair(), recipient);
        EcKeyDecrypter decrypter = new EcKeyDecrypter((ECPrivateKey) recipient.getPrivate(),
                (ECPublicKey) keyPair().getPublic());
        assertThrows(JweException.class, () -> decrypt(decrypter, jwe));
    }

    @Test
    public void aHeaderWithoutEphemeralKeyIsRefused() throws Exception {
        KeyPair pair = keyPair();
        EcKeyDecrypter decrypter = new EcKeyDecrypter((ECPrivateKey) pair.getPrivate(), (ECPublicKey) pair.getPublic());
        JweException e = assertThrows(JweException.class, () -> decrypter.decrypt(
                new KeyHeader(new JWEHeader(JWEAlgorithm.ECDH_1PU, EncryptionMethod.A128GCM)), null,
                new Base64Value("AA"), new Base64Value("AA"), new Base64Value("AA")));
        assertEquals("Missing ephemeral public EC key \"epk\" JWE header parameter", e.getMessage());
    }
}
