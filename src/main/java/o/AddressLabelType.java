package o;

/** Stripe's address NameType (HQCCipherSpi here), under the name the files use. */
public final class AddressLabelType {
    public static final HQCCipherSpi City = HQCCipherSpi.City;
    public static final HQCCipherSpi County = HQCCipherSpi.County;
    public static final HQCCipherSpi Postal = HQCCipherSpi.Postal;

    private AddressLabelType() {
    }
}
