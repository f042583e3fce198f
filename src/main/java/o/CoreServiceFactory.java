/*
 * Builds a CoreService from a CoreCommonModule and a Boolean read from an InstanceProvider. Both
 * get and createInstance go through the static provide. That method calls the module's
 * ICustomTabsServiceStub with the flag and passes the result through ProvisionChecks.checkNotNull.
 */
package o;

public final class CoreServiceFactory implements InstanceFactory {
    private final com.stripe.android.core.injection.CoreCommonModule module;
    private final InstanceProvider<Boolean> nativeLinkEnabledProvider;

    @Override
    public Object get() {
        return createInstance();
    }

    public CoreServiceFactory(com.stripe.android.core.injection.CoreCommonModule coreCommonModule, InstanceProvider<Boolean> enabledProvider) {
        this.module = coreCommonModule;
        this.nativeLinkEnabledProvider = enabledProvider;
    }

    public CoreService createInstance() {
        // The provider is queried on every call, not at construction; a null Boolean from it
        // throws NullPointerException when unboxed.
        return provide(this.module, this.nativeLinkEnabledProvider.get().booleanValue());
    }

    public static CoreServiceFactory create(com.stripe.android.core.injection.CoreCommonModule coreCommonModule, InstanceProvider<Boolean> enabledProvider) {
        return new CoreServiceFactory(coreCommonModule, enabledProvider);
    }

    public static CoreService provide(com.stripe.android.core.injection.CoreCommonModule coreCommonModule, boolean enabled) {
        return ProvisionChecks.checkNotNull(coreCommonModule.ICustomTabsServiceStub(enabled));
    }
}
