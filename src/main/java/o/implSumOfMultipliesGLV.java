package o;

/** The cursor of one hidden-string decode over a char table. */
public final class implSumOfMultipliesGLV {
    public char current;
    public int index;
    public int shift;
    /** The cursor's fields under the names that most hidden-string files give them. */
    public char IAuthTabCallbackStub;
    public int ICustomTabsServiceStub;
    public int ICustomTabsCallbackStub;
    public char IEngagementSignalsCallbackStub;
}
