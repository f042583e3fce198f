// Stand-in for Stripe's primary-button shape (Stripe's Android SDK, which no registry serves).
package o;

public final class FalconKeyPairGeneratorSpiFalcon512 {
    private final float first;
    private final float second;

    public FalconKeyPairGeneratorSpiFalcon512(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
