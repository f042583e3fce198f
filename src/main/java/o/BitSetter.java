package o;

/**
 * A counter of the hidden-string files: it keeps the value it is given and answers it.
 */
final class BitSetter {
    private static int value;

    private BitSetter() {
    }

    static int value() {
        return value;
    }

    static int nextValue() {
        return value;
    }
}
