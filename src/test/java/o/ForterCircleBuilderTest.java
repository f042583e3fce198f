package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's attestation keys where the platform key store can't be had. */
@RunWith(RobolectricTestRunner.class)
public class ForterCircleBuilderTest {
    @Test
    public void theCertificateGoesToTheAppsFileAndIsDeletedWithTheKeys() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/forter/listener.p12.b64")) {
            store.load(new ByteArrayInputStream(Base64.getMimeDecoder().decode(in.readAllBytes())), "listener".toCharArray());
        }
        X509Certificate certificate = (X509Certificate) store.getCertificate(store.aliases().nextElement());
        CircleBuilder.sInstance = null;
        CircleBuilder keys = CircleBuilder.getInstance(RuntimeEnvironment.getApplication());

        keys.setCertificate(certificate);
        assertTrue(keys.hasStoredState);
        assertEquals(certificate, new FlutterFirebasePermissionManager(RuntimeEnvironment.getApplication()).getCertificate());

        keys.deleteKeys();
        assertNull(keys.getCertificate());
        assertNull(keys.getCertificateChain());
    }
}
