package o;

import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016R\u0014\u0010\u0003\u001a\u00020\u0004X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/address/schemas/WfAddressSchemaDefinition;",
        "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode",
        "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;",
        "stripe-ui-core_release"})
public final class WfAddressSchema implements FrodoKeyFactorySpi {
    public static final WfAddressSchema INSTANCE = new WfAddressSchema();
    private static final String countryCode = "WF";
    public static final int KIND = 0;

    private WfAddressSchema() {
    }

    @Override // o.FrodoKeyFactorySpi
    public final String ICustomTabsServiceStub() {
        return countryCode;
    }

    @Override // o.FrodoKeyFactorySpi
    public final List<getParameterSet> asInterface() {
        return getApplication.asInterface(new getParameterSet(BCHQCPublicKey.AddressLine1, true, null), new getParameterSet(BCHQCPublicKey.AddressLine2, false, null), new getParameterSet(BCHQCPublicKey.PostalCode, true, new BCHQCPrivateKey(false, null, HQCCipherSpi.Postal, 2, null)), new getParameterSet(BCHQCPublicKey.Locality, true, new BCHQCPrivateKey(false, null, HQCCipherSpi.City, 2, null)), new getParameterSet(BCHQCPublicKey.SortingCode, false, new BCHQCPrivateKey(false, null, HQCCipherSpi.Cedex, 2, null)));
    }
}
