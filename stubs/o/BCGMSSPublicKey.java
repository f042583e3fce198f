// Stand-in for Stripe's payment-sheet typography (Stripe's Android SDK, which no registry serves):
// three weights, a size scale, six sizes and eight optional values. Which of them the files read is
// not in this tree, so reading them throws.
package o;

public final class BCGMSSPublicKey {
    private final Object[] values;

    public BCGMSSPublicKey(int weight0, int weight1, int weight2, float scale, long size0, long size1, long size2, long size3,
            long size4, long size5, Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7,
            int defaults, Object marker) {
        this.values = new Object[] {weight0, weight1, weight2, scale, size0, size1, size2, size3, size4, size5, v0, v1, v2, v3,
                v4, v5, v6, v7};
    }

    /** A font's resource id, or null. */
    public Integer MediaBrowserCompatSearchResultReceiver() {
        throw new UnsupportedOperationException("which typography value this is, is not in this tree");
    }

    public Object MediaSessionCompatToken() {
        throw new UnsupportedOperationException("which typography value this is, is not in this tree");
    }

    /** A size factor. */
    public float RatingCompat() {
        throw new UnsupportedOperationException("which typography value this is, is not in this tree");
    }

    /** A text size, as its packed value. */
    public long ParcelableVolumeInfo() {
        throw new UnsupportedOperationException("which typography value this is, is not in this tree");
    }
}
