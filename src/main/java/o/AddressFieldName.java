package o;

/** Stripe's address NameType (HQCCipherSpi here), under the name the files use. */
public final class AddressFieldName {
    public static final HQCCipherSpi City = HQCCipherSpi.City;
    public static final HQCCipherSpi Postal = HQCCipherSpi.Postal;
    public static final HQCCipherSpi Province = HQCCipherSpi.Province;

    private AddressFieldName() {
    }
}
