package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.Ed25519Signer;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.OctetKeyPair;
import com.nimbusds.jose.jwk.gen.OctetKeyPairGenerator;

import org.junit.Test;

public class Ed25519VerifierTest {
    @Test
    public void anEdDsaSignatureVerifiesOnlyForTheSignedContentAndTheVerifierWantsAPublicKey() throws Exception {
        OctetKeyPair key = new OctetKeyPairGenerator(Curve.Ed25519).generate();
        JWSObject jws = new JWSObject(new JWSHeader(JWSAlgorithm.EdDSA), new Payload("q02"));
        jws.sign(new Ed25519Signer(key));
        Ed25519Verifier verifier = new Ed25519Verifier(new SecP160R1Curve1(key.toPublicJWK()));
        shiftUp header = new shiftUp(jws.getHeader());
        reduce5 signature = new reduce5(jws.getSignature().toString());
        assertTrue(verifier.asInterface(header, jws.getSigningInput(), signature));
        assertFalse(verifier.asInterface(header, "other".getBytes(), signature));
        assertThrows(interleave2_n.class, () -> new Ed25519Verifier(new SecP160R1Curve1(key)));
    }
}
