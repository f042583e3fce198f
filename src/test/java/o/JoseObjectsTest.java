package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.text.ParseException;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class JoseObjectsTest {
    private static KeyPair p256() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    @Test
    public void signsWithAnEcKeyAndTheFactoryVerifies() throws Exception {
        KeyPair keys = p256();
        shiftUp header = new shiftUp(new JWSHeader(JWSAlgorithm.ES256));
        byte[] input = "header.payload".getBytes(StandardCharsets.US_ASCII);

        reduce5 signature = new EcPrivateKeySigner((ECPrivateKey) keys.getPrivate()).ICustomTabsCallbackStub(header, input);
        // ES256 signatures are R and S of 32 bytes each.
        assertEquals(64, signature.decode().length);

        squareInPlace verifier = new JwsVerifierFactory().create(header, keys.getPublic());
        assertTrue(verifier.asInterface(header, input, signature));
        assertFalse(verifier.asInterface(header, "header.other".getBytes(StandardCharsets.US_ASCII), signature));
    }

    @Test
    public void signerRefusesAnAlgorithmOfAnotherCurve() throws Exception {
        EcPrivateKeySigner signer = new EcPrivateKeySigner((ECPrivateKey) p256().getPrivate());
        shiftUp header = new shiftUp(new JWSHeader(JWSAlgorithm.ES384));
        interleave2_n e = assertThrows(interleave2_n.class, () -> signer.ICustomTabsCallbackStub(header, new byte[1]));
        assertTrue(e.getMessage().contains("ES384"));
    }

    @Test
    public void factoryWantsTheKeyTypeOfTheAlgorithm() throws Exception {
        shiftUp es256 = new shiftUp(new JWSHeader(JWSAlgorithm.ES256));
        JwsVerifierFactory factory = new JwsVerifierFactory();
        assertThrows(modMultiply.class, () -> factory.create(es256, new SecretKeySpec(new byte[32], "HmacSHA256")));
        assertTrue(factory.getSupportedAlgorithms().contains(new reduceWordWise(JWSAlgorithm.HS256)));
        assertTrue(factory.getSupportedAlgorithms().contains(new reduceWordWise(JWSAlgorithm.RS256)));
    }

    @Test
    public void signerRefusesAKeyThatIsNotEc() throws Exception {
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(1024);
        assertThrows(IllegalArgumentException.class,
                () -> new EcPrivateKeySigner(rsa.generateKeyPair().getPrivate(), new SM2P256V1Field(com.nimbusds.jose.jwk.Curve.P_256)));
    }

    @Test
    public void unsecuredObjectsSerialiseAndParse() {
        ScaleXNegateYPointMap plain = new ScaleXNegateYPointMap(new modMultiplyAlt(reduce5.IAuthTabCallbackStub("hi".getBytes(StandardCharsets.UTF_8))));
        String compact = plain.ICustomTabsServiceStub();
        assertEquals("eyJhbGciOiJub25lIn0.aGk.", compact);

        ScaleXNegateYPointMap parsed = ScaleXNegateYPointMap.parse(compact);
        assertEquals("hi", parsed.ICustomTabsCallbackStub().toString());
        assertEquals(compact, parsed.ICustomTabsServiceStub());
    }

    @Test
    public void unsecuredObjectsHaveNoThirdPart() {
        assertThrows(ParseException.class, () -> ScaleXNegateYPointMap.parse("eyJhbGciOiJub25lIn0.aGk.c2ln"));
        // A header that does not say "none" is rejected as a bad header.
        ParseException bad = assertThrows(ParseException.class, () -> ScaleXNegateYPointMap.parse("eyJhbGciOiJIUzI1NiJ9.aGk."));
        assertTrue(bad.getMessage().startsWith("Invalid unsecured header: "));
    }
}
