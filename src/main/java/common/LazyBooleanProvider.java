/*
 * Turns a provided Boolean into a BooleanDerivedValue on demand: resolve reads the provider, the
 * link module maps the flag, and ProvisionChecks.checkProvided is applied to the result before get
 * returns it.
 */
package common;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory that derives a {@link BooleanDerivedValue} from a provided {@link Boolean}.
 */
public final class LazyBooleanProvider implements Factory {
    private final Provider<Boolean> field;

    @Override
    public Object get() {
        return resolve();
    }

    public LazyBooleanProvider(Provider<Boolean> field) {
        this.field = field;
    }

    public BooleanDerivedValue resolve() {
        // If the provider returns null, unboxing it for fromBoolean throws NullPointerException.
        return fromBoolean(field.get());
    }

    public static LazyBooleanProvider of(Provider<Boolean> field) {
        return new LazyBooleanProvider(field);
    }

    public static BooleanDerivedValue fromBoolean(boolean source) {
        return ProvisionChecks.checkProvided(com.stripe.android.link.injection.NativeLinkModule.IEngagementSignalsCallbackStub_4.ICustomTabsCallbackStub(source));
    }

}
