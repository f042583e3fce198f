package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import kotlin.LazyKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.AppInfoCollector;
import sdk.SdkClient;

/** The Forter SDK's mobile UID, certificate pin and device collectors. */
@RunWith(RobolectricTestRunner.class)
public class ForterSdkJobsTest {
    @Test
    public void theMobileUidComesFromTheFirstReadableSourceAndIsThenReadFromItsDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        MobileUidCache.database = null;
        MobileUidCache.cachedUid = null;
        try {
            // This host reads no IMEI, so the Android id comes first.
            Settings.Secure.putString(context.getContentResolver(), "android_id", "a1b2");
            String uid = (String) new MobileUidGenerator(context, new UidSource(), null).invokeSuspend(UnitValue.INSTANCE);
            assertEquals("2" + ErrorCodes.INSTANCE.encode("a1b2"), uid);
            MobileUidCache.cachedUid = null;
            Settings.Secure.putString(context.getContentResolver(), "android_id", "c3d4");
            assertEquals(uid, new MobileUidGenerator(context, new UidSource(), null).invokeSuspend(UnitValue.INSTANCE));
        } finally {
            MobileUidCache.database = null;
            MobileUidCache.cachedUid = null;
        }
    }

    @Test
    public void aCertificatesPinIsItsKeysSha256InHexAndTheStoredKeysFactoryReadsEcKeys() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/forter/listener.p12.b64")) {
            store.load(new ByteArrayInputStream(Base64.getMimeDecoder().decode(in.readAllBytes())), "listener".toCharArray());
        }
        X509Certificate certificate = (X509Certificate) store.getCertificate(store.aliases().nextElement());
        byte[] key = certificate.getPublicKey().getEncoded();
        JSONArray chain = CertificateJsonUtils.getCertificateChainInfo(new ServerConnection(certificate));
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(key)),
                chain.getJSONObject(0).getString("pin"));

        KeyFactory factory = (KeyFactory) new FlutterFirebasePermissionManager(RuntimeEnvironment.getApplication())
                .factory$delegate.getValue();
        assertEquals(certificate.getPublicKey(), factory.generatePublic(new X509EncodedKeySpec(key)));
    }

    @Test
    public void theDeviceCollectorsReportTheBrowserKernelMobileNetworkAndAppCategories() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser);
        SdkClient.INSTANCE.application = application;
        JSONObject device = new JSONObject();
        try {
            new DefaultBrowserContinuation(new DeviceParams(LazyKt.lazyOf(new FieldSet(Set.of("defaultBrowser")))), device, null)
                    .invokeSuspend(UnitValue.INSTANCE);
        } finally {
            SdkClient.INSTANCE.application = null;
        }
        assertEquals("com.example.browser", device.getString("defaultBrowser"));

        new KernelInfoUpdater(new CollectorConfig(() -> (core.FeatureFlags) feature -> true), device, null)
                .invokeSuspend(UnitValue.INSTANCE);
        assertEquals(System.getProperty("os.version"), device.getString("kernelInfo"));

        // The collectors' key settings are not in the tree; this one is set to gather the SSID,
        // which falls back to the mobile network type without Wi-Fi.
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(application.getSystemService(TelephonyManager.class)).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        NetworkStateCollector network = new NetworkStateCollector();
        java.lang.reflect.Field settings = o.collector.GroundOverlayController.class.getField("RemoteActionCompatParcelizer");
        settings.setAccessible(true);
        settings.set(network, new setDx.Settings(() -> new getPkg(List.of("currentSSID"))));
        network.IAuthTabCallbackStub(application, null);
        assertEquals("LTE", network.IAuthTabCallbackStub.getString("currentSSID"));

        JSONObject apps = new JSONObject();
        AppInfoCollector.fillCategories(new JSONArray("[1]"), Arrays.asList(app(true), app(false), app(false)), false, apps);
        assertEquals("{\"1\":{\"system\":1,\"user\":2}}", apps.getJSONObject("categories").toString());
    }

    @Test
    public void theNetworkCollectorKeepsEveryAddressOfAnInterface() throws Exception {
        // The host's loopback usually has two addresses (127.0.0.1 and ::1).
        NetworkStateCollector network = new NetworkStateCollector();
        java.lang.reflect.Field settings = o.collector.GroundOverlayController.class.getField("RemoteActionCompatParcelizer");
        settings.setAccessible(true);
        settings.set(network, new setDx.Settings(() -> new getPkg(List.of("interfaces"))));
        network.IAuthTabCallbackStub(RuntimeEnvironment.getApplication(), null);
        JSONObject interfaces = network.IAuthTabCallbackStub.getJSONObject("interfaces");
        for (java.net.NetworkInterface networkInterface : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
            int count = java.util.Collections.list(networkInterface.getInetAddresses()).size();
            if (count > 1) {
                assertEquals(count, interfaces.getJSONArray(networkInterface.getDisplayName()).length());
            }
        }
    }

    private static PackageInfo app(boolean system) {
        PackageInfo info = new PackageInfo();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.category = ApplicationInfo.CATEGORY_AUDIO;
        return info;
    }

    /** A connection that has the given server certificate. */
    private static final class ServerConnection extends HttpsURLConnection {
        private final Certificate certificate;

        ServerConnection(Certificate certificate) throws Exception {
            super(new URL("https://localhost/"));
            this.certificate = certificate;
        }

        @Override
        public Certificate[] getServerCertificates() {
            return new Certificate[] {certificate};
        }

        @Override
        public String getCipherSuite() {
            return null;
        }

        @Override
        public Certificate[] getLocalCertificates() {
            return null;
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        @Override
        public void connect() {
        }
    }
}
