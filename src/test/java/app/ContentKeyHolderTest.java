package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.KeyLengthException;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class ContentKeyHolderTest {
    @Test
    public void contentKeyHolderOffersTheMethodsOfItsKeyLength() throws Exception {
        ContentKeyHolder holder = new ContentKeyHolder(new SecretKeySpec(new byte[32], "AES")) {
        };
        assertTrue(holder.supportedJWEAlgorithms().contains(JWEAlgorithm.DIR));
        assertTrue(holder.supportedEncryptionMethods().contains(EncryptionMethod.A256GCM));
        assertTrue(holder.supportedEncryptionMethods().contains(EncryptionMethod.A128CBC_HS256));
        assertThrows(KeyLengthException.class, () -> new ContentKeyHolder(new SecretKeySpec(new byte[10], "AES")) {
        });
    }
}
