/*
 * Supplies a fixed address-form schema through the FrodoKeyFactorySpi interface. A single shared
 * instance reports its name through ICustomTabsServiceStub and builds the field list in
 * asInterface. Each entry pairs a BCHQCPublicKey field kind with a boolean that is true only for
 * AddressLine1 and Locality, plus an optional BCHQCPrivateKey carrying an HQCCipherSpi label. The
 * list order is the order of the array passed to getApplication.asInterface.
 */
package o;

import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/address/schemas/NgAddressSchemaDefinition;", "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode", "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;", "stripe-ui-core_release"})
public final class AddressFieldSchemas implements FrodoKeyFactorySpi {
    public static final int DEFAULT_ID = 0;
    // The private constructor leaves this instance as the only way to reach the schema.
    public static final AddressFieldSchemas INSTANCE = new AddressFieldSchemas();
    private static final String NAME = "";

    private AddressFieldSchemas() {
    }

    @Override // o.FrodoKeyFactorySpi
    public String ICustomTabsServiceStub() {
        return NAME;
    }

    @Override // o.FrodoKeyFactorySpi
    public List<getParameterSet> asInterface() {
        BCHQCPublicKey addressLine1 = BCHQCPublicKey.AddressLine1;
        getParameterSet line1Spec = new getParameterSet(addressLine1, true, null);
        BCHQCPublicKey addressLine2 = BCHQCPublicKey.AddressLine2;
        getParameterSet line2Spec = new getParameterSet(addressLine2, false, null);
        BCHQCPublicKey dependentLocality = BCHQCPublicKey.DependentLocality;
        HQCCipherSpi suburb = HQCCipherSpi.Suburb;
        // Each of the last four fields gets a BCHQCPrivateKey whose third argument selects the
        // label (Suburb, City, Postal, State). The other four arguments are identical for all of
        // them, and the first two fields get null here instead.
        getParameterSet dependentLocalitySpec = new getParameterSet(dependentLocality, false, new BCHQCPrivateKey(false, null, suburb, 2, null));
        BCHQCPublicKey locality = BCHQCPublicKey.Locality;
        HQCCipherSpi city = HQCCipherSpi.City;
        getParameterSet localitySpec = new getParameterSet(locality, true, new BCHQCPrivateKey(false, null, city, 2, null));
        BCHQCPublicKey postalCode = BCHQCPublicKey.PostalCode;
        HQCCipherSpi postal = HQCCipherSpi.Postal;
        getParameterSet postalCodeSpec = new getParameterSet(postalCode, false, new BCHQCPrivateKey(false, null, postal, 2, null));
        BCHQCPublicKey administrativeArea = BCHQCPublicKey.AdministrativeArea;
        HQCCipherSpi state = HQCCipherSpi.State;
        BCHQCPrivateKey stateLabel = new BCHQCPrivateKey(false, null, state, 2, null);
        return getApplication.asInterface(new getParameterSet[]{line1Spec, line2Spec, dependentLocalitySpec, localitySpec, postalCodeSpec, new getParameterSet(administrativeArea, false, stateLabel)});
    }
}
