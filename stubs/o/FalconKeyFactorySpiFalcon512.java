// Stand-in for Stripe's primary-button colour set, four colours and a size (Stripe's Android SDK, which no registry serves).
package o;

public final class FalconKeyFactorySpiFalcon512 {
    private final long[] colors;
    private final float size;

    public FalconKeyFactorySpiFalcon512(long c0, long c1, long c2, float size, long c4, Object marker) {
        this.colors = new long[] {c0, c1, c2, c4};
        this.size = size;
    }
}
