package o;

import com.jalvivio.nexgenfl.R;

/** The attribute that marks a view theme as a Material theme, as a styleable (read by {@link AppCompatOrMdcThemeKt}). */
public final class ThemeAttrsA {
    private ThemeAttrsA() {
    }

    public static final class Styleable {
        public static final int[] ATTRS_A = R.styleable.ThemeAdapterMaterialTheme;
        public static final int ATTR_A_ENABLED = R.styleable.ThemeAdapterMaterialTheme_isMaterialTheme;

        private Styleable() {
        }
    }
}
