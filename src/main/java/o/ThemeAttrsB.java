package o;

import com.jalvivio.nexgenfl.R;

/** The attribute that marks a view theme as a Material3 theme, as a styleable (read by {@link AppCompatOrMdcThemeKt}). */
public final class ThemeAttrsB {
    private ThemeAttrsB() {
    }

    public static final class Styleable {
        public static final int[] ATTRS_B = R.styleable.ThemeAdapterMaterial3Theme;
        public static final int ATTR_B_ENABLED = R.styleable.ThemeAdapterMaterial3Theme_isMaterial3Theme;

        private Styleable() {
        }
    }
}
