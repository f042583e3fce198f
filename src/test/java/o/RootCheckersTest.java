package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class RootCheckersTest {
    private static void device(String tags, String fingerprint, String model) {
        ShadowBuild.setTags(tags);
        ShadowBuild.setFingerprint(fingerprint);
        ShadowBuild.setModel(model);
        ShadowBuild.setBrand("acme");
        ShadowBuild.setDevice("phone");
        ShadowBuild.setHardware("qcom");
        ShadowBuild.setProduct("phone_eea");
        ShadowBuild.setManufacturer("Acme");
    }

    @Test
    public void testKeysMarkARootedBuild() {
        device("test-keys", "acme/phone/phone:15/release-keys", "Phone 9");
        assertTrue(AppRootChecker.INSTANCE.isDeviceRooted());
    }

    @Test
    public void anEmulatorIsToldByItsFingerprintOrModel() {
        device("release-keys", "generic/sdk_gphone/generic:15", "Phone 9");
        assertTrue(AppRootChecker.INSTANCE.isDeviceEmulator());
        device("release-keys", "acme/phone/phone:15/release-keys", "Android SDK built for x86");
        assertTrue(AppRootChecker.INSTANCE.isDeviceEmulator());
        device("release-keys", "acme/phone/phone:15/release-keys", "Phone 9");
        assertFalse(AppRootChecker.INSTANCE.isDeviceEmulator());
    }

    @Test
    public void withoutSuTheSdkCheckFindsNoRoot() {
        assertFalse(new RootChecker().isRooted());
    }
}
