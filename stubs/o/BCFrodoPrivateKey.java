// Stand-in for Stripe's payment-sheet colour set (Stripe's Android SDK, which no registry serves):
// eight colours and the Material colours they go with.
package o;

public final class BCFrodoPrivateKey {
    private final long[] colors;
    private final gr.Colors materialColors;

    public BCFrodoPrivateKey(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, gr.Colors materialColors,
            Object marker) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7};
        this.materialColors = materialColors;
    }

    /** The Material colours. */
    public gr.Colors write() {
        return materialColors;
    }
}
