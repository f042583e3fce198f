package o;

/** Reads a script number as the integer code that a callback answers with. */
final class ValueCodes {
    private ValueCodes() {
    }

    static int toCode(double value) {
        return (int) value;
    }
}
