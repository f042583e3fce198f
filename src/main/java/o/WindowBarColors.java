/*
 * Sets a window's status and navigation bar colors and their icon appearance from theme
 * attributes, and can make both bars transparent. The four-argument applyBarColors first fills in
 * any null or zero reference color from the theme background. It then sets decor fitting, colors
 * both bars and finally chooses each bar's appearance with useLightIcons, from the bar color and
 * its reference color.
 */
package o;

import android.content.Context;
import android.view.Window;

public class WindowBarColors {
    private static final int HALF_ALPHA = 128;

    private WindowBarColors() {
    }

    public static void applyBarColors(Window window, boolean transparent) {
        applyBarColors(window, transparent, null, null);
    }

    /**
     * statusBar and navbar are never painted onto the bars; they only steer the appearance chosen
     * when a bar's color is 0.
     */
    public static void applyBarColors(Window window, boolean transparent, Integer statusBar, Integer navbar) {
        boolean autoNavBar = true;
        boolean autoStatusBar = statusBar == null || statusBar.intValue() == 0;
        if (navbar != null && navbar.intValue() != 0) {
            autoNavBar = false;
        }
        // Missing or zero colors fall back to the theme's background color.
        if (autoStatusBar || autoNavBar) {
            // Looked up only once, and only when at least one reference color needs it; both bars
            // then share the result.
            int autoColor = ColorUtil.resolveColor(window.getContext(), android.R.attr.colorBackground, -16777216);
            if (autoStatusBar) {
                statusBar = Integer.valueOf(autoColor);
            }
            if (autoNavBar) {
                navbar = Integer.valueOf(autoColor);
            }
        }
        // Passes the negation, so transparent=true turns decor fitting off and false turns it on.
        WindowInsetsHelper.setDecorFitsSystemWindows(window, !transparent);
        int statusBarColor = resolveStatusBarColor(window.getContext(), transparent);
        int navBarColor = resolveNavBarColor(window.getContext(), transparent);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navBarColor);
        // Both reference colors are non-null here, because null or zero values were replaced
        // above.
        setLightStatusBar(window, useLightIcons(statusBarColor, ColorUtil.isLight(statusBar.intValue())));
        setLightNavigationBar(window, useLightIcons(navBarColor, ColorUtil.isLight(navbar.intValue())));
    }

    public static void setLightStatusBar(Window window, boolean lightIcons) {
        WindowInsetsHelper.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(lightIcons);
    }

    public static void setLightNavigationBar(Window window, boolean lightIcons) {
        WindowInsetsHelper.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(lightIcons);
    }

    private static int resolveStatusBarColor(Context context, boolean transparent) {
        // A transparent request yields color 0; otherwise the value comes from the theme's status
        // bar color attribute.
        return transparent ? 0 : ColorUtil.resolveColor(context, android.R.attr.statusBarColor, -16777216);
    }

    private static int resolveNavBarColor(Context context, boolean transparent) {
        return transparent ? 0 : ColorUtil.resolveColor(context, android.R.attr.navigationBarColor, -16777216);
    }

    private static boolean useLightIcons(int barColor, boolean backgroundUseLightIcons) {
        // Example: a transparent bar has color 0, so the result is isLight(0) or the reference
        // color's lightness. A nonzero theme color decides by its own lightness alone.
        return ColorUtil.isLight(barColor) || (barColor == 0 && backgroundUseLightIcons);
    }
}
