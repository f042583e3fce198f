/*
 * Factory whose get() returns a ValueSource of String built from an AppSignature provider. resolve
 * passes the provider through the module call and ProvisionChecks.requireProvided.
 */
package o;

import com.stripe.android.customersheet.injection.CustomerSheetDataCommonModule;

public final class SignatureStringProvider implements InjectionFactory {

    private final InstanceProvider<AppSignature> provider;

    public SignatureStringProvider(InstanceProvider<AppSignature> provider) {
        this.provider = provider;
    }

    public ValueSource<String> getName() {
        // The provider object itself is passed on here, unread; no AppSignature is fetched in this
        // class.
        return resolve(provider);
    }

    public static SignatureStringProvider create(InstanceProvider<AppSignature> provider) {
        return new SignatureStringProvider(provider);
    }

    public static ValueSource<String> resolve(InstanceProvider<AppSignature> provider) {
        return ProvisionChecks.requireProvided(CustomerSheetDataCommonModule.asInterface_4.ICustomTabsServiceStub(provider));
    }

    @Override
    public Object get() {
        return getName();
    }
}
