package o;

/** Stripe's address NameType (HQCCipherSpi here), under the name the files use. */
public final class AddressLabel {
    public static final HQCCipherSpi City = HQCCipherSpi.City;
    public static final HQCCipherSpi District = HQCCipherSpi.District;
    public static final HQCCipherSpi DoSi = HQCCipherSpi.DoSi;
    public static final HQCCipherSpi Neighborhood = HQCCipherSpi.Neighborhood;
    public static final HQCCipherSpi Oblast = HQCCipherSpi.Oblast;
    public static final HQCCipherSpi Pin = HQCCipherSpi.Pin;
    public static final HQCCipherSpi Postal = HQCCipherSpi.Postal;
    public static final HQCCipherSpi Province = HQCCipherSpi.Province;
    public static final HQCCipherSpi State = HQCCipherSpi.State;
    public static final HQCCipherSpi Suburb = HQCCipherSpi.Suburb;

    private AddressLabel() {
    }
}
