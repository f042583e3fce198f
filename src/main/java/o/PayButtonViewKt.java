/*
 * At class load, builds two static config snapshots and an empty cache map. The gms package gets
 * three production and three test certificates. The Play Store package gets one production and two
 * test certificates. Each config also has its own minimum stamped version.
 */
package o;

import java.util.HashMap;

public class PayButtonViewKt {
    private static final ConfigSnapshot gmsConfig;
    private static final HashMap cache;
    private static final ConfigSnapshot vendingConfig;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.setPackageName("com.google.android.gms");
        configBuilder.setMinimumStampedVersionNumber(204200000L);
        configBuilder.setOrderedProdCerts(AccessibilityBridge5.setOf(KnownSignatures.PRIMARY.getValue(), KnownSignatures.SECONDARY.getValue(), KnownSignatures.TERTIARY.getValue()));
        configBuilder.setOrderedTestCerts(AccessibilityBridge5.setOf(KnownSignatures.EXTRA_PRIMARY.getValue(), KnownSignatures.EXTRA_SECONDARY.getValue(), KnownSignatures.EXTRA_TERTIARY.getValue()));
        gmsConfig = configBuilder.build();
        // Uses a fresh builder so that no settings carry over from the gms config.
        configBuilder = new ConfigBuilder();
        configBuilder.setPackageName("com.android.vending");
        configBuilder.setMinimumStampedVersionNumber(82240000L);
        configBuilder.setOrderedProdCerts(AccessibilityBridge5.of(KnownSignatures.PRIMARY.getValue()));
        configBuilder.setOrderedTestCerts(AccessibilityBridge5.of(KnownSignatures.EXTRA_PRIMARY.getValue(), KnownSignatures.EXTRA_SECONDARY.getValue()));
        vendingConfig = configBuilder.build();
        cache = new HashMap<>();
    }
}
