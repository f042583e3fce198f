package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.RSASSASigner;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;

import org.junit.Test;

public class RSASSAVerifierTest {
    private static KeyPair rsaKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private static JWSObject signed(KeyPair keys, JWSHeader header) throws Exception {
        JWSObject jws = new JWSObject(header, new Payload("{\"amount\":100}"));
        jws.sign(new RSASSASigner(keys.getPrivate()));
        return jws;
    }

    @Test
    public void verifiesASignatureOfItsKeyAndRejectsAnotherKeys() throws Exception {
        KeyPair keys = rsaKeys();
        JWSObject jws = signed(keys, new JWSHeader(JWSAlgorithm.RS256));

        assertTrue(jws.verify(new RSASSAVerifier((RSAPublicKey) keys.getPublic())));
        assertFalse(JWSObject.parse(jws.serialize()).verify(new RSASSAVerifier((RSAPublicKey) rsaKeys().getPublic())));
    }

    @Test
    public void aCriticalHeaderItDoesNotKnowFailsUnlessDeferred() throws Exception {
        KeyPair keys = rsaKeys();
        JWSHeader header = new JWSHeader.Builder(JWSAlgorithm.RS256)
                .customParam("exp", 1)
                .criticalParams(Collections.singleton("exp"))
                .build();
        JWSObject jws = signed(keys, header);
        RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();

        assertFalse(new RSASSAVerifier(publicKey).verify(jws.getHeader(), jws.getSigningInput(), jws.getSignature()));
        assertTrue(new RSASSAVerifier(publicKey, Collections.singleton("exp"))
                .verify(jws.getHeader(), jws.getSigningInput(), jws.getSignature()));
    }
}
