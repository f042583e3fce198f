package crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.DirectEncrypter;

import java.nio.charset.StandardCharsets;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class AesDirectDecrypterTest {
    private final SecretKey key = new SecretKeySpec(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16}, "AES");

    private String[] encrypt(String text) throws Exception {
        JWEObject jwe = new JWEObject(new JWEHeader(JWEAlgorithm.DIR, EncryptionMethod.A128GCM), new Payload(text));
        jwe.encrypt(new DirectEncrypter(key));
        return jwe.serialize().split("\\.", -1);
    }

    @Test
    public void decryptsADirectJwe() throws Exception {
        String[] parts = encrypt("card token");
        byte[] plain = new AesDirectDecrypter(key).decrypt(JweHeader.parse(new EncodedPart(parts[0])), null,
                new EncodedPart(parts[2]), new EncodedPart(parts[3]), new EncodedPart(parts[4]));
        assertEquals("card token", new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    public void aWrongTagFails() throws Exception {
        String[] parts = encrypt("card token");
        String[] other = encrypt("other");
        assertThrows(JweException.class, () -> new AesDirectDecrypter(key).decrypt(JweHeader.parse(new EncodedPart(parts[0])),
                null, new EncodedPart(parts[2]), new EncodedPart(parts[3]), new EncodedPart(other[4])));
    }

    @Test
    public void onlyTheDirectAlgorithmWithoutAnEncryptedKeyIsTaken() throws Exception {
        String[] parts = encrypt("x");
        JweHeader direct = JweHeader.parse(new EncodedPart(parts[0]));
        JweHeader wrapped = JweHeader.parse(new EncodedPart(
                new JWEHeader(JWEAlgorithm.A128KW, EncryptionMethod.A128GCM).toBase64URL().toString()));
        AesDirectDecrypter decrypter = new AesDirectDecrypter(key);
        JweException unsupported = assertThrows(JweException.class, () -> decrypter.decrypt(wrapped, null,
                new EncodedPart(parts[2]), new EncodedPart(parts[3]), new EncodedPart(parts[4])));
        assertTrue(unsupported.getMessage().contains("A128KW"));
        assertThrows(JweException.class, () -> decrypter.decrypt(direct, new EncodedPart("AAAA"),
                new EncodedPart(parts[2]), new EncodedPart(parts[3]), new EncodedPart(parts[4])));
        assertThrows(JweException.class, () -> decrypter.decrypt(direct, null, null, new EncodedPart(parts[3]),
                new EncodedPart(parts[4])));
        assertThrows(JweException.class, () -> decrypter.decrypt(direct, null, new EncodedPart(parts[2]),
                new EncodedPart(parts[3]), null));
    }
}
