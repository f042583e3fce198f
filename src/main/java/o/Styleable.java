package o;

/** The attribute arrays that the transitions read from XML. */
final class Styleable {
    /** A fade's attributes: its fading mode, index 0. */
    static final int[] FADE = {android.R.attr.fadingMode};

    private Styleable() {
    }
}
