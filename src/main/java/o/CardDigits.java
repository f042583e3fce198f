package o;

/**
 * The digits of a card number.
 */
public final class CardDigits implements CharSequence {
    private final String digits;

    public CardDigits(String digits) {
        this.digits = digits;
    }

    /** The first length digits. */
    public String prefix(int length) {
        return digits.substring(0, length);
    }

    @Override
    public int length() {
        return digits.length();
    }

    @Override
    public char charAt(int index) {
        return digits.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return digits.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardDigits && ((CardDigits) other).digits.equals(digits);
    }

    @Override
    public int hashCode() {
        return digits.hashCode();
    }

    @Override
    public String toString() {
        return digits;
    }
}
