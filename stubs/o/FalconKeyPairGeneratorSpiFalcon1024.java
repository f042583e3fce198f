// Stand-in for Stripe's primary-button style (Stripe's Android SDK, which no registry serves): its
// light and dark colours, shape and typography.
package o;

public final class FalconKeyPairGeneratorSpiFalcon1024 {
    /** The stability flags that the files pass with the style. */
    public static final int IAuthTabCallbackStub = 0;

    public final FalconKeyFactorySpiFalcon512 colorsLight;
    public final FalconKeyFactorySpiFalcon512 colorsDark;
    public final FalconKeyPairGeneratorSpiFalcon512 shape;
    public final FalconKeyFactorySpiFalcon1024 typography;

    public FalconKeyPairGeneratorSpiFalcon1024(FalconKeyFactorySpiFalcon512 colorsLight, FalconKeyFactorySpiFalcon512 colorsDark,
            FalconKeyPairGeneratorSpiFalcon512 shape, FalconKeyFactorySpiFalcon1024 typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }
}
