package o;

/**
 * The cursor of the string protector's table routines: the length of the characters being
 * unpacked and the position within them.
 */
public final class referenceMultiply {
    public int IAuthTabCallbackStub;
    public int IEngagementSignalsCallbackStub;
}
