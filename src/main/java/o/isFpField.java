package o;

/**
 * The cursor of the string protector's long-keyed routine: a position in the unpacked characters
 * and the offset behind it. Unpacking a hidden string from its key belongs to the protector,
 * which this tree does not carry, so {@link #asInterface} throws.
 */
public final class isFpField {
    public int IAuthTabCallbackStub;
    public int ICustomTabsCallbackStub;
    public int offset;
    public int position;

    public static char[] asInterface(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("The string protector's unpacking is not part of this build");
    }

    public static char[] unpack(long key, char[] data, int offset) {
        return asInterface(key, data, offset);
    }
}
