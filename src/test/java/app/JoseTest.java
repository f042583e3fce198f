package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.ECDH1PUX25519Encrypter;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.OctetKeyPair;
import com.nimbusds.jose.jwk.gen.OctetKeyPairGenerator;
import com.nimbusds.jose.util.Base64URL;

import java.text.ParseException;
import java.util.Map;

import org.junit.Test;

public class JoseTest {
    @Test
    public void keyAgreementDecrypterOpensWhatTheSenderEncryptedToTheRecipient() throws Exception {
        OctetKeyPair sender = new OctetKeyPairGenerator(Curve.X25519).generate();
        OctetKeyPair recipient = new OctetKeyPairGenerator(Curve.X25519).generate();
        JWEObject jwe = new JWEObject(new JWEHeader.Builder(JWEAlgorithm.ECDH_1PU, EncryptionMethod.A256GCM).build(),
                new Payload("hello"));
        jwe.encrypt(new ECDH1PUX25519Encrypter(sender, recipient.toPublicJWK()));

        JWEObject received = JWEObject.parse(jwe.serialize());
        received.decrypt(new KeyAgreementDecrypter(sender.toPublicJWK(), recipient));
        assertEquals("hello", received.getPayload().toString());

        JWEObject forged = JWEObject.parse(jwe.serialize());
        OctetKeyPair stranger = new OctetKeyPairGenerator(Curve.X25519).generate();
        assertThrows(Exception.class, () -> forged.decrypt(new KeyAgreementDecrypter(stranger.toPublicJWK(), recipient)));
    }

    @Test
    public void jweHeaderWritesItsSenderKeyAndTagAndRefusesNoneAndPrivateKeys() throws Exception {
        Base64URL tag = Base64URL.encode("tag");
        JweHeader header = new JweHeader(JWEAlgorithm.ECDH_1PU, EncryptionMethod.A256GCM, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null, tag, "sender", null, null);
        Map<String, Object> json = header.toJSONObject();
        assertEquals("sender", json.get("skid"));
        assertEquals(tag.toString(), json.get("tag"));
        assertEquals("ECDH-1PU", json.get("alg"));
        assertTrue(header.getIncludedParams().contains("skid"));
        assertEquals("sender", new JweHeader(header).getSenderKeyId());

        assertThrows(IllegalArgumentException.class, () -> new JweHeader.Builder(new JWEAlgorithm("none"), EncryptionMethod.A256GCM));
        OctetKeyPair key = new OctetKeyPairGenerator(Curve.X25519).generate();
        assertThrows(ParseException.class, () -> SharedJoseHeader.parseJwk(key.toJSONObject()));
        assertEquals(key.toPublicJWK(), SharedJoseHeader.parseJwk(key.toPublicJWK().toJSONObject()));
    }
}
