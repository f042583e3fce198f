package o;

import java.math.RoundingMode;
import java.util.Arrays;

/** The alphabet of a base encoding (Guava's BaseEncoding.Alphabet): its characters and the chunk sizes they give. */
final class access5900 {
    private final String name;
    private final char[] chars;
    /** The bits that one character carries. */
    final int ICustomTabsServiceStub;
    /** The characters of one chunk. */
    final int IAuthTabCallbackStub;
    /** The bytes of one chunk. */
    final int ICustomTabsCallbackStub;
    /** The mask of one character's bits. */
    final int IEngagementSignalsCallbackStub;

    access5900(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.ICustomTabsServiceStub = com.google.common.math.IntMath.log2(chars.length, RoundingMode.UNNECESSARY);
        int trailingZeroes = Integer.numberOfTrailingZeros(ICustomTabsServiceStub);
        this.IAuthTabCallbackStub = 1 << (3 - trailingZeroes);
        this.ICustomTabsCallbackStub = ICustomTabsServiceStub >> trailingZeroes;
        this.IEngagementSignalsCallbackStub = chars.length - 1;
    }

    /** The character of the given bits. */
    char ICustomTabsCallbackStub(int bits) {
        return chars[bits];
    }

    /** Whether c is a character of this alphabet. */
    boolean asInterface(char c) {
        return new String(chars).indexOf(c) >= 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof access5900 && Arrays.equals(chars, ((access5900) other).chars);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(chars);
    }

    @Override
    public String toString() {
        return name;
    }
}
