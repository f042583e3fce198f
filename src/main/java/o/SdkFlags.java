package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import o.flags.FeatureFlags;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Keeps no copy of the flags; each static getter reads through the delegate's get() on every
 * call.
 */
public final class SdkFlags implements Supplier {

    private static final SdkFlags INSTANCE = new SdkFlags();
    private final Supplier delegate = Suppliers.ofInstance(new FeatureFlagsImpl());

    @SideEffectFree
    public static boolean isPrimaryEnabled() {
        return INSTANCE.getConfig().primaryEnabled();
    }

    @SideEffectFree
    public static boolean isSecondaryEnabled() {
        return INSTANCE.getConfig().secondaryEnabled();
    }

    @Override
    public final Object get() {
        return getConfig();
    }

    public final FeatureFlags getConfig() {
        return (FeatureFlags) this.delegate.get();
    }
}
