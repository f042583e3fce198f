// Stand-in for Stripe's payment-sheet shapes (Stripe's Android SDK, which no registry serves): two
// sizes. Which of them the files read is not in this tree, so reading it throws.
package o;

public final class FrodoCipherSpi {
    private final float first;
    private final float second;

    public FrodoCipherSpi(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public float IEngagementSignalsCallbackStub() {
        throw new UnsupportedOperationException("which of the shape sizes this is, is not in this tree");
    }
}
