package o;

import o.route.ServiceSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateStoreTest {
    private static final String CERT = "MIIBbjCCAROgAwIBAgIUNeXzwfO+lxSE90gVPncKMwhJuZgwCgYIKoZIzj0EAwIwDDEKMAgGA1UEAwwBdDAeFw0yNjEyMTUxMTM3MjRaFw0zNjEyMTIxMTM3MjRaMAwxCjAIBgNVBAMMAXQwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATWNNwuxxGtb949ZNzwclTmwjzzC2K84oUmnCukc+/aLlkmKqREWkdlyahFKzJGUEBYbzrwf2MHoo9XPfgaztNCo1MwUTAdBgNVHQ4EFgQUbirfcBokrD1vAepRHaiKUp3JOnYwHwYDVR0jBBgwFoAUbirfcBokrD1vAepRHaiKUp3JOnYwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNJADBGAiEA9LHd2lsVfg7LsCkDeaNsxzAM0ISesi5yik94RGNfa5QCIQCE8LjepSwbOOyX9eBBYZLwfNNCsx+Zv5K2AzlzWSV2Lg==";

    @Test
    public void savedCertificateIsReadBackByANewManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(CERT)));
        FlutterFirebasePermissionManager first = new FlutterFirebasePermissionManager(context);
        assertNull(first.getCertificate());
        first.saveCertificate(certificate);
        assertTrue(new String(Files.readAllBytes(first.getCertificateFile().toPath())).startsWith("-----BEGIN CERTIFICATE-----"));
        assertEquals(certificate, new FlutterFirebasePermissionManager(context).getCertificate());
    }

    @Test
    public void emptyCertificateFileCountsAsNone() throws Exception {
        FlutterFirebasePermissionManager manager = new FlutterFirebasePermissionManager(RuntimeEnvironment.getApplication());
        Files.write(manager.getCertificateFile().toPath(), new byte[0]);
        assertNull(manager.getCertificate());
    }

    @Test
    public void positionHandlerHandsTheCallToItsExecutor() {
        List<Object> seen = new ArrayList<>();
        CallBuilder call = new CallBuilder() {
        };
        new CameraPositionHandler(new RequestExecutorImpl() {
            @Override
            public void execute(CallBuilder builder, DefaultCallSettings settings) {
                seen.add(builder);
                seen.add(settings);
            }
        }).convert(new SimpleGetRequest("http://localhost/", null), call);
        assertSame(call, seen.get(0));
        assertSame(DefaultCallSettings.INSTANCE, seen.get(1));
    }

    @Test
    public void audioRouteRunsTheSessionStepThroughItsPoster() {
        List<Runnable> posted = new ArrayList<>();
        int[] ran = {0};
        ServiceSession session = new ServiceSession(() -> posted::add) {
            @Override
            public void AudioAttributesImplApi21Parcelizer() {
                ran[0]++;
            }
        };
        new AudioRouteRunnable(new AsconDigest1(new AsconDigest1.Holder(session))).run();
        assertEquals(0, ran[0]);
        posted.get(0).run();
        assertEquals(1, ran[0]);
    }
}
