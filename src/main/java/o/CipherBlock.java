package o;

/**
 * The two halves and position of one hidden-string block decipher. The decoder itself is not
 * part of this tree: its steps throw.
 */
public final class CipherBlock {
    public int index;
    public int left;
    public int position;
    public int right;

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void flipKey(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void scheduleKey(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
