package o;

/**
 * The cursor of one hidden-string decode loop.
 */
public final class importPoint {
    public int ICustomTabsServiceStub;
    public int index;
    public int position;
}
