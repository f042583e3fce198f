// Stand-in for Stripe's primary-button style (Stripe's Android SDK, which no registry serves): made
// from its light and dark colours, shape and typography.
package o;

public final class FalconKeyPairGeneratorSpiFalcon1024 {
    /** The stability flags that the files pass with the style. */
    public static final int IAuthTabCallbackStub = 0;

    public FalconKeyPairGeneratorSpiFalcon1024(FalconKeyFactorySpiFalcon512 colorsLight, FalconKeyFactorySpiFalcon512 colorsDark,
            FalconKeyPairGeneratorSpiFalcon512 shape, FalconKeyFactorySpiFalcon1024 typography) {
    }
}
