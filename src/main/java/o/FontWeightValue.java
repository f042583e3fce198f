package o;

/** A font weight from 1 to 1000 (Compose's FontWeight), under the name the files use. */
public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final Companion Companion = new Companion();

    private final int numericValue;

    public FontWeightValue(int numericValue) {
        if (numericValue < 1 || numericValue > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + numericValue);
        }
        this.numericValue = numericValue;
    }

    public int getNumericValue() {
        return numericValue;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(numericValue, other.numericValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).numericValue == numericValue;
    }

    @Override
    public int hashCode() {
        return numericValue;
    }

    /** The weights' companion, which the weight constants hang on. */
    public static final class Companion {
        private Companion() {
        }
    }
}
