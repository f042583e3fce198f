package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Keeps no copy of the flags; each static getter reads through the delegate's provide() on every
 * call.
 */
public final class SdkFlags implements ValueProvider {

    private static final SdkFlags INSTANCE = new SdkFlags();
    private final ValueProvider delegate = ValueProviders.of(new FeatureFlagsImpl());

    @SideEffectFree
    public static boolean isPrimaryEnabled() {
        return INSTANCE.getConfig().primaryEnabled();
    }

    @SideEffectFree
    public static boolean isSecondaryEnabled() {
        return INSTANCE.getConfig().secondaryEnabled();
    }

    @Override
    public final Object provide() {
        return getConfig();
    }

    public final FeatureFlags getConfig() {
        return (FeatureFlags) this.delegate.provide();
    }
}
