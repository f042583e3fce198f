package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.node.ModifierNodeElement;
import com.google.android.gms.maps.model.LatLng;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiteralByteStringAndJoseTest {

    @Test
    public void literalByteStringsCompareByContentAndCutFromTheStart() {
        LiteralByteArray abc = new LiteralByteArray("abc".getBytes(StandardCharsets.UTF_8));
        LiteralByteArray same = new LiteralByteArray("abc".getBytes(StandardCharsets.UTF_8));
        assertEquals(abc, same);
        assertEquals(abc.hashCode(), same.hashCode());
        assertNotEquals(abc, new LiteralByteArray("abd".getBytes(StandardCharsets.UTF_8)));
        assertEquals(new LiteralByteArray("ab".getBytes(StandardCharsets.UTF_8)), abc.substring(0, 2));
        assertEquals("abc", abc.toStringUtf8());
        assertFalse(new LiteralByteArray(new byte[] {(byte) 0xff}).isValidUtf8());
        assertThrows(IndexOutOfBoundsException.class, () -> abc.substring(0, 4));
    }

    @Test
    public void aLiteralByteStringIsCutFromTheGivenStart() {
        LiteralByteArray abcd = new LiteralByteArray("abcd".getBytes(StandardCharsets.UTF_8));
        LiteralByteArray bc = new LiteralByteArray("bc".getBytes(StandardCharsets.UTF_8));
        assertEquals(bc, abcd.substring(1, 3));
        assertEquals(bc.hashCode(), abcd.substring(1, 3).hashCode());
    }

    @Test
    public void joseHeaderKindFollowsItsAlgorithmAndEncryption() {
        assertTrue(JoseHeader.parse("{\"alg\":\"none\",\"enc\":\"A128GCM\"}") instanceof UnsecuredHeader);
        JoseHeader encrypted = JoseHeader.parse("{\"alg\":\"RSA-OAEP\",\"enc\":\"A128GCM\",\"typ\":\"JWT\"}");
        assertTrue(encrypted instanceof EncryptionHeader);
        assertEquals("A128GCM", encrypted.getCustomParam("enc"));
        assertEquals(new HashSet<>(Arrays.asList("alg", "enc", "typ")), encrypted.getIncludedParamNames());
        SignatureHeader signed = (SignatureHeader) JoseHeader.parse(EncodedValue.encode("{\"alg\":\"HS256\",\"kid\":\"k1\"}"));
        assertEquals(SigningAlgorithm.fromName("HS256"), signed.getAlgorithm());
        assertEquals("{\"alg\":\"HS256\",\"kid\":\"k1\"}", signed.getJwk().decodeToString());
        assertThrows(ParseException.class, () -> JoseHeader.parse("{\"typ\":\"JWT\"}"));
    }

    @Test
    public void joseJsonObjectIsReadOnlyWhenSigned() throws ParseException {
        String payload = EncodedValue.encode("hi").toString();
        String protectedHeader = EncodedValue.encode("{\"alg\":\"HS256\"}").toString();
        JoseObject signed = JoseObject.parse("{\"payload\":\"" + payload + "\",\"protected\":\"" + protectedHeader
                + "\",\"signature\":\"" + EncodedValue.encode("sig") + "\"}");
        assertEquals("hi", signed.getParsedBase().toString());
        ParseException jwe = assertThrows(ParseException.class, () -> JoseObject.parse("{\"ciphertext\":\"x\"}"));
        assertEquals("JWE JSON not supported", jwe.getMessage());
    }

    @Test
    public void jwkParametersAreReadByMemberName() throws ParseException {
        Map<String, Object> jwk = new HashMap<>();
        jwk.put("kty", "EC");
        jwk.put("use", "sig");
        jwk.put("key_ops", Arrays.asList("sign", "verify"));
        jwk.put("x5c", Collections.emptyList());
        assertEquals("EC", JwkParamParser.parseKeyType(jwk).toString());
        assertEquals("sig", JwkParamParser.parseUse(jwk).toString());
        assertEquals(2, JwkParamParser.parseKeyOps(jwk).size());
        assertNull(JwkParamParser.parseX509Chain(jwk));
        assertNull(JwkParamParser.parseAlgorithm(jwk));
        assertThrows(ParseException.class, () -> JwkParamParser.parseKeyType(new HashMap<>()));
    }

    @Test
    public void clientCertificateThatDoesNotOpenGivesNoTlsContext() {
        assertNull(new MTLSConfigurator(new byte[] {1, 2, 3}).configure());
    }

    @Test
    public void aTlsContextWhoseSetupFailedIsNotKeptForLaterCalls() throws Exception {
        java.security.KeyStore store = java.security.KeyStore.getInstance("PKCS12");
        store.load(null, null);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        store.store(bytes, "KEY_PLACEHOLDE".toCharArray());
        MTLSConfigurator configurator = new MTLSConfigurator(bytes.toByteArray());
        // The integrity check is not in this tree, so setting the context up fails each time.
        assertNull(configurator.configure());
        assertNull(configurator.configure());
    }

    @Test
    public void layoutIdTagsTheModifierWithItsId() {
        Modifier tagged = LayoutIdUtils.layoutId(Modifier.Companion, "title");
        assertEquals("title", ((LayoutIdParentData) ((ModifierNodeElement<?>) tagged).create()).getLayoutId());
    }

    @Test
    public void mapElementWrapsItsItemBindersAndTurnsRemoteFailuresUnchecked() {
        LatLng position = new LatLng(1, 2);
        MapItemWrapper element = new MapItemWrapper(new MapItemDelegate() {
            @Override
            public List<IBinder> getItemBinders() {
                return Arrays.asList(new Binder(), null);
            }

            @Override
            public LatLng getPosition() {
                return position;
            }
        });
        assertEquals(1, element.getItems().size());
        assertEquals(position, element.getPosition());
        MapItemWrapper failing = new MapItemWrapper(new MapItemDelegate() {
            @Override
            public List<IBinder> getItemBinders() throws RemoteException {
                throw new RemoteException();
            }

            @Override
            public LatLng getPosition() throws RemoteException {
                throw new RemoteException();
            }
        });
        assertThrows(RemoteCallException.class, failing::getItems);
    }
}
