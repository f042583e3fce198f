package o;

import java.util.HashMap;

public class PayButtonViewKt {
    private static final PackageConfig gmsConfig;
    private static final HashMap cache;
    private static final PackageConfig vendingConfig;

    static {
        // Each config pairs a package name and a version number with a primary signature set plus
        // an added set. The gms sets hold three entries, while vending has one primary and two
        // added.
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.setPackageName("com.google.android.gms");
        configBuilder.setVersion(204200000L);
        configBuilder.setSignatures(AccessibilityBridge5.setOf(KnownSignatures.PRIMARY.getValue(), KnownSignatures.SECONDARY.getValue(), KnownSignatures.TERTIARY.getValue()));
        configBuilder.addSignatures(AccessibilityBridge5.setOf(KnownSignatures.EXTRA_PRIMARY.getValue(), KnownSignatures.EXTRA_SECONDARY.getValue(), KnownSignatures.EXTRA_TERTIARY.getValue()));
        gmsConfig = configBuilder.build();
        configBuilder = new ConfigBuilder();
        configBuilder.setPackageName("com.android.vending");
        configBuilder.setVersion(82240000L);
        configBuilder.setSignatures(AccessibilityBridge5.of(KnownSignatures.PRIMARY.getValue()));
        configBuilder.addSignatures(AccessibilityBridge5.of(KnownSignatures.EXTRA_PRIMARY.getValue(), KnownSignatures.EXTRA_SECONDARY.getValue()));
        vendingConfig = configBuilder.build();
        cache = new HashMap<>();
    }
}
