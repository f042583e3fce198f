package o;

import static org.junit.Assert.assertThrows;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Rs256VerifierTest {
    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @Test
    public void aTokenSignedWithTheKeyVerifiesAndAChangedOneDoesNot() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        String header = encode("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encode("{\"sub\":\"user\"}".getBytes(StandardCharsets.UTF_8));
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        signer.update((header + "." + payload).getBytes(StandardCharsets.UTF_8));
        String signature = encode(signer.sign());

        Rs256Verifier verifier = new Rs256Verifier(keys.getPublic());
        verifier.verifySignature(new String[] {header, payload, signature});

        String otherPayload = encode("{\"sub\":\"admin\"}".getBytes(StandardCharsets.UTF_8));
        assertThrows(InvalidSignatureException.class,
                () -> new Rs256Verifier(keys.getPublic()).verifySignature(new String[] {header, otherPayload, signature}));
    }

    @Test
    public void aTokenWithoutASignaturePartIsRejected() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        Rs256Verifier verifier = new Rs256Verifier(generator.generateKeyPair().getPublic());
        assertThrows(InvalidSignatureException.class, () -> verifier.verifySignature(new String[] {"a", "b"}));
    }
}
