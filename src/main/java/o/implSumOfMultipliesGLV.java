package o;

/** The cursor of one hidden-string decode over a char table. */
public final class implSumOfMultipliesGLV {
    public char current;
    public int index;
    public int shift;
    /** The same cursor under the names other decode loops use: the character, position and rotation. */
    public char IAuthTabCallbackStub;
    public int ICustomTabsServiceStub;
    public int ICustomTabsCallbackStub;
}
