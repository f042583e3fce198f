/*
 * Factory for a PairedStore keyed by StoreKeys.Entry. The get method and the instance create pull
 * a fresh Context and ModuleDependency from their providers on each call and pass them to build.
 * The static create only wraps the two providers in a new factory.
 */
package o;

import android.content.Context;

public final class CyclicKeyMaterialProvider implements InstanceFactory {
    private final InstanceProvider<ModuleDependency> dependencyProvider;
    private final InstanceProvider<Context> contextProvider;

    @Override
    public final Object get() {
        return create();
    }

    public CyclicKeyMaterialProvider(InstanceProvider<Context> contextProvider, InstanceProvider<ModuleDependency> dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public final PairedStore<StoreKeys.Entry, StoreValue> create() {
        return build(this.contextProvider.get(), this.dependencyProvider.get());
    }

    public static CyclicKeyMaterialProvider create(InstanceProvider<Context> contextProvider, InstanceProvider<ModuleDependency> dependencyProvider) {
        return new CyclicKeyMaterialProvider(contextProvider, dependencyProvider);
    }

    public static PairedStore<StoreKeys.Entry, StoreValue> build(Context context, ModuleDependency dependency) {
        Object[] args = {com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.asInterface_4, context, dependency};
        // Two IntSource values are drawn here in this order, then passed to the call as second
        // before first, while two more are drawn inside its argument list.
        int first = IntSource.nextInt();
        int second = IntSource.nextInt();
        // The delegated call's result is cast to PairedStore and passed through
        // ProvisionChecks.requireProvided before being returned.
        return ProvisionChecks.requireProvided((PairedStore) com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.ICustomTabsServiceStub.IAuthTabCallbackStub(IntSource.nextInt(), second, first, -1346970839, IntSource.nextInt(), args, 1346970841));
    }
}
