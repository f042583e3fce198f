package o;

/**
 * The decode state the string protector's routines share: a position and the words and counters
 * they read and write while one hidden string is worked on.
 */
public final class isFpCurve {
    public int IAuthTabCallbackStub;
    public int ICustomTabsCallbackStub;
    public int ICustomTabsServiceStub;
    public char IEngagementSignalsCallbackStub;
    public int index;
    public char keyChar;
    public char value;
}
