/*
 * Supplies one shared, stateless implementation of FrodoKeyFactorySpi. It returns a constant code
 * string and an ordered list of five field entries.
 */
package o;

import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/address/schemas/GfAddressSchemaDefinition;", "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode", "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;", "stripe-ui-core_release"})
public final class NTRUKeyFactorySpi implements FrodoKeyFactorySpi {
    public static final int ICustomTabsServiceStub = 0;
    // The only instance, since the constructor is private.
    public static final NTRUKeyFactorySpi IEngagementSignalsCallbackStub = new NTRUKeyFactorySpi();
    private static final String countryCode = "";

    private NTRUKeyFactorySpi() {
    }

    @Override // o.FrodoKeyFactorySpi
    public String ICustomTabsServiceStub() {
        return countryCode;
    }

    @Override // o.FrodoKeyFactorySpi
    public List<getParameterSet> asInterface() {
        // Builds a new array on each call, and list order follows array order: AddressLine1 and
        // PostalCode and Locality are flagged true, while AddressLine2 and SortingCode are flagged
        // false. The last three entries also carry a BCHQCPrivateKey that holds Postal, City or
        // Cedex with the value 2.
        return getApplication.asInterface(new getParameterSet[]{new getParameterSet(BCHQCPublicKey.AddressLine1, true, null), new getParameterSet(BCHQCPublicKey.AddressLine2, false, null), new getParameterSet(BCHQCPublicKey.PostalCode, true, new BCHQCPrivateKey(false, null, HQCCipherSpi.Postal, 2, null)), new getParameterSet(BCHQCPublicKey.Locality, true, new BCHQCPrivateKey(false, null, HQCCipherSpi.City, 2, null)), new getParameterSet(BCHQCPublicKey.SortingCode, false, new BCHQCPrivateKey(false, null, HQCCipherSpi.Cedex, 2, null))});
    }
}
