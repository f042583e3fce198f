/*
 * Supplies one fixed address layout. A stateless singleton implementing FrodoKeyFactorySpi builds,
 * on each asInterface() call, a new five-entry list of getParameterSet values keyed by
 * BCHQCPublicKey constants, and its ICustomTabsServiceStub() returns a constant string.
 */
package o;

import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/address/schemas/UsAddressSchemaDefinition;", "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode", "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;", "stripe-ui-core_release"})
public final class GMSSKeyGenerationParameters implements FrodoKeyFactorySpi {
    public static final GMSSKeyGenerationParameters ICustomTabsCallbackStub = new GMSSKeyGenerationParameters();
    public static final int IAuthTabCallbackStub = 0;
    private static final String ICustomTabsServiceStub = "";

    private GMSSKeyGenerationParameters() {
    }

    @Override
    public List<getParameterSet> asInterface() {
        BCHQCPublicKey bCHQCPublicKey = BCHQCPublicKey.AddressLine1;
        // Of the five entries, the middle boolean is false only for AddressLine2. AddressLine1 and
        // AddressLine2 both pass null where the later entries carry a BCHQCPrivateKey.
        getParameterSet getparameterset = new getParameterSet(bCHQCPublicKey, true, null);
        BCHQCPublicKey bCHQCPublicKey2 = BCHQCPublicKey.AddressLine2;
        getParameterSet getparameterset2 = new getParameterSet(bCHQCPublicKey2, false, null);
        BCHQCPublicKey bCHQCPublicKey3 = BCHQCPublicKey.Locality;
        HQCCipherSpi hQCCipherSpi = HQCCipherSpi.City;
        // The last three entries share the trailing 2 and null in their BCHQCPrivateKey. They
        // differ in the HQCCipherSpi value and in the first boolean, which is true only for
        // PostalCode with Zip.
        getParameterSet getparameterset3 = new getParameterSet(bCHQCPublicKey3, true, new BCHQCPrivateKey(false, null, hQCCipherSpi, 2, null));
        BCHQCPublicKey bCHQCPublicKey4 = BCHQCPublicKey.PostalCode;
        HQCCipherSpi hQCCipherSpi2 = HQCCipherSpi.Zip;
        return getApplication.asInterface(new getParameterSet[]{getparameterset, getparameterset2, getparameterset3, new getParameterSet(bCHQCPublicKey4, true, new BCHQCPrivateKey(true, null, hQCCipherSpi2, 2, null)), new getParameterSet(BCHQCPublicKey.AdministrativeArea, true, new BCHQCPrivateKey(false, null, HQCCipherSpi.State, 2, null))});
    }

    @Override
    public String ICustomTabsServiceStub() {
        return ICustomTabsServiceStub;
    }
}
