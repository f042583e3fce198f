// Stand-in for Stripe's primary-button typography (Stripe's Android SDK, which no registry serves).
package o;

public final class FalconKeyFactorySpiFalcon1024 {
    private final Object first;
    private final Object second;

    public FalconKeyFactorySpiFalcon1024(Object first, Object second, Object marker) {
        this.first = first;
        this.second = second;
    }
}
