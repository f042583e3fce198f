package o;

/**
 * The block state of one hidden-string decipher: the values its rounds read and write. The decoder
 * itself is not part of this tree: its steps throw.
 */
public final class isF2mCurve {
    public int IAuthTabCallbackStub;
    public int ICustomTabsServiceStub;
    public int IEngagementSignalsCallbackStub;

    public static int IAuthTabCallbackStub(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void ICustomTabsServiceStub(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
