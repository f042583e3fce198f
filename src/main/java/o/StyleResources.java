package o;

/** The styleable that ThemeUtils reads a style's text size through: the platform's textSize attribute. */
final class StyleResources {
    private StyleResources() {
    }

    static final class styleable {
        static final int[] SizeStyle = {android.R.attr.textSize};
        static final int SizeStyle_size = 0;

        private styleable() {
        }
    }
}
