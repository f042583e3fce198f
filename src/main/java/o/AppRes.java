package o;

/**
 * The theme attributes that the colour helpers read: the theme's primary colour, and whether the
 * theme is light (the platform's colorPrimary and isLightTheme).
 */
final class AppRes {
    private AppRes() {
    }

    static final class attr {
        static final int baseColor = android.R.attr.colorPrimary;
        static final int themeFlag = android.R.attr.isLightTheme;

        private attr() {
        }
    }
}
