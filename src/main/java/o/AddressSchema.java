/*
 * Supplies one fixed address layout through a shared instance: an empty country code and an
 * ordered list of five field entries. Each entry pairs a field key with a boolean and an optional
 * label holder. The boolean is true for the first line, postal code and locality, and false for
 * the second line and sorting code.
 */
package o;

import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/address/schemas/YtAddressSchemaDefinition;", "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode", "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;", "stripe-ui-core_release"})
public final class AddressSchema implements FrodoKeyFactorySpi {
    public static final int $stable = 0;
    private static final String countryCode = "";
    // This is the only instance, because the constructor is private, so callers read the country
    // code and the field list through it.
    public static final AddressSchema INSTANCE = new AddressSchema();

    @Override
    public String ICustomTabsServiceStub() {
        return countryCode;
    }

    // Builds a new list on each call, keeping the array order: first line, second line, postal
    // code, locality, sorting code. The last three carry a label holder, each with a different
    // HQCCipherSpi value (Postal, City, Cedex); the first two have null there.
    @Override
    public List<getParameterSet> asInterface() {
        BCHQCPublicKey key = BCHQCPublicKey.AddressLine1;
        getParameterSet set = new getParameterSet(key, true, null);
        BCHQCPublicKey key2 = BCHQCPublicKey.AddressLine2;
        getParameterSet set2 = new getParameterSet(key2, false, null);
        getParameterSet set3 = new getParameterSet(BCHQCPublicKey.PostalCode, true, new BCHQCPrivateKey(false, null, HQCCipherSpi.Postal, 2, null));
        BCHQCPublicKey key3 = BCHQCPublicKey.Locality;
        BCHQCPrivateKey cityKey = new BCHQCPrivateKey(false, null, HQCCipherSpi.City, 2, null);
        getParameterSet set4 = new getParameterSet(key3, true, cityKey);
        BCHQCPublicKey key4 = BCHQCPublicKey.SortingCode;
        return getApplication.asInterface(new getParameterSet[]{set, set2, set3, set4, new getParameterSet(key4, false, new BCHQCPrivateKey(false, null, HQCCipherSpi.Cedex, 2, null))});
    }

    private AddressSchema() {
    }
}
