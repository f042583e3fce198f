package o;

/** Stripe's address NameType (HQCCipherSpi here), under the name the files use. */
public final class AddressNameType {
    public static final HQCCipherSpi City = HQCCipherSpi.City;
    public static final HQCCipherSpi Postal = HQCCipherSpi.Postal;
    public static final HQCCipherSpi Province = HQCCipherSpi.Province;

    private AddressNameType() {
    }
}
