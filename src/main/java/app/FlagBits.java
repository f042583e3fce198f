/*
 * Five short constants, the powers of two from 1 to 16, each setting one distinct bit so they can
 * be combined and tested as flags.
 */
package app;

public final class FlagBits {
    public static final short BIT_16 = (short) 16;
    public static final short BIT_2 = (short) 2;
    public static final short BIT_4 = (short) 4;
    public static final short BIT_8 = (short) 8;
    public static final short BIT_1 = (short) 1;

    private FlagBits() {
    }
}
