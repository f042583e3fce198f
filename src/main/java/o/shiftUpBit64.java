package o;

/** The string protector's state routine for its timing check; its body is not part of this tree, so it throws. */
public final class shiftUpBit64 {
    private shiftUpBit64() {
    }

    public static Object[] createState(int value, int offset, Object seed, int salt, boolean flag) {
        throw new UnsupportedOperationException("The protector's state routine is not part of this build");
    }
}
