/*
 * Holder of eleven single-bit constants, 1 through 1024, that combine with OR and are tested with
 * AND; for example FLAG_1 | FLAG_8 is 9.
 */
package app;

public final class Flags {

    public static final int FLAG_1 = 1;
    public static final int FLAG_128 = 128;
    public static final int FLAG_16 = 16;
    public static final int FLAG_1024 = 1024;
    public static final int FLAG_2 = 2;
    public static final int FLAG_256 = 256;
    public static final int FLAG_32 = 32;
    public static final int FLAG_4 = 4;
    public static final int FLAG_512 = 512;
    public static final int FLAG_64 = 64;
    public static final int FLAG_8 = 8;

    /**
     * Private, so the class is never instantiated.
     */
    private Flags() {
    }
}
