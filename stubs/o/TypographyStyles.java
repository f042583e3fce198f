// Stand-in for Compose Material's Typography (androidx.compose.material, which no registry here
// serves), under the name the files use: the fourteen text styles it is built with, in its
// constructor's default-argument form. It keeps them; no file reads them.
package o;

public final class TypographyStyles {
    private final Object[] styles;

    public TypographyStyles(Object defaultFontFamily, setPlatformMessageHandler h1, setPlatformMessageHandler h2,
            setPlatformMessageHandler h3, setPlatformMessageHandler h4, setPlatformMessageHandler h5,
            setPlatformMessageHandler h6, setPlatformMessageHandler subtitle1, setPlatformMessageHandler subtitle2,
            setPlatformMessageHandler body1, setPlatformMessageHandler body2, setPlatformMessageHandler button,
            setPlatformMessageHandler caption, setPlatformMessageHandler overline, int mask, Object marker) {
        this.styles = new Object[] {h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline};
    }

}
