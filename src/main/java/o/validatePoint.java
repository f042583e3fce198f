package o;

/**
 * The working state of one hidden-string decode loop.
 */
public final class validatePoint {
    public char IAuthTabCallbackStub;
    public int ICustomTabsCallbackStub;
    public char ICustomTabsServiceStub;
    public int IEngagementSignalsCallbackStub;
    public int count;
    public char current;
    public int index;
    public char previous;
}
