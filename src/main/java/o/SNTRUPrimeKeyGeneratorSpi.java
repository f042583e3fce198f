package o;

import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016R\u0014\u0010\u0003\u001a\u00020\u0004X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/address/schemas/HnAddressSchemaDefinition;", "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode", "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;", "stripe-ui-core_release"})
public final class SNTRUPrimeKeyGeneratorSpi implements FrodoKeyFactorySpi {
    public static final int FLAGS = 0;
    public static final SNTRUPrimeKeyGeneratorSpi INSTANCE = new SNTRUPrimeKeyGeneratorSpi();
    private static final String COUNTRY_CODE = "HN";

    private SNTRUPrimeKeyGeneratorSpi() {
    }

    @Override
    public String ICustomTabsServiceStub() {
        return COUNTRY_CODE;
    }

    @Override
    public List<getParameterSet> asInterface() {
        BCHQCPublicKey key1 = BCHQCPublicKey.AddressLine1;
        getParameterSet line1Field = new getParameterSet(key1, true, null);
        BCHQCPublicKey key2 = BCHQCPublicKey.AddressLine2;
        getParameterSet line2Field = new getParameterSet(key2, false, null);
        BCHQCPublicKey key3 = BCHQCPublicKey.Locality;
        BCHQCPrivateKey key4 = new BCHQCPrivateKey(false, null, HQCCipherSpi.City, 2, null);
        getParameterSet localityField = new getParameterSet(key3, true, key4);
        BCHQCPublicKey key5 = BCHQCPublicKey.AdministrativeArea;
        BCHQCPrivateKey key6 = new BCHQCPrivateKey(false, null, HQCCipherSpi.Department, 2, null);
        getParameterSet areaField = new getParameterSet(key5, true, key6);
        BCHQCPublicKey key7 = BCHQCPublicKey.PostalCode;
        BCHQCPrivateKey key8 = new BCHQCPrivateKey(false, null, HQCCipherSpi.Postal, 2, null);
        return getApplication.asInterface(new getParameterSet[]{line1Field, line2Field, localityField, areaField, new getParameterSet(key7, false, key8)});
    }
}
