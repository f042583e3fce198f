package o;

/** Builds the message of an index exception from its parts. */
public final class MacData {
    private MacData() {
    }

    /**
     * The prefix, the second number, the suffix, then the first number: (3, 5, key, "Index:",
     * ", Size:") gives "Index:5, Size:3". The key byte selects text that this tree does not hold;
     * nothing is read from it.
     */
    public static String formatMessage(int first, int second, byte key, String prefix, String suffix) {
        return prefix + second + suffix + first;
    }
}
