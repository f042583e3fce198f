package o;

/**
 * An enum whose constants the shrinker turned into numbers (ordinal plus one, 0 for none);
 * {@link #fromNumber} maps a wire value to that number. The enum's wire values are not in this
 * tree, so the lookup fails.
 */
final class ParamSetNumbers {
    private ParamSetNumbers() {
    }

    static int fromNumber(int number) {
        throw new UnsupportedOperationException("the wire values of this enum are not in this tree (" + number + ")");
    }
}
