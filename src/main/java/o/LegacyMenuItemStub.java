package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

/** androidx's MenuItemCompat.Api26Impl under this package's name: the platform's own menu item calls. */
final class LegacyMenuItemStub {
    private LegacyMenuItemStub() {
    }

    static MenuItem setContentDescription(MenuItem item, CharSequence contentDescription) {
        return item.setContentDescription(contentDescription);
    }

    static CharSequence getContentDescription(MenuItem item) {
        return item.getContentDescription();
    }

    static MenuItem setTooltipText(MenuItem item, CharSequence tooltipText) {
        return item.setTooltipText(tooltipText);
    }

    static CharSequence getTooltipText(MenuItem item) {
        return item.getTooltipText();
    }

    static MenuItem setShortcut(MenuItem item, char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
        return item.setShortcut(numericChar, alphaChar, numericModifiers, alphaModifiers);
    }

    static MenuItem setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
        return item.setNumericShortcut(numericChar, numericModifiers);
    }

    static int getNumericModifiers(MenuItem item) {
        return item.getNumericModifiers();
    }

    static MenuItem setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
        return item.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    static int getAlphabeticModifiers(MenuItem item) {
        return item.getAlphabeticModifiers();
    }

    static MenuItem setIconTintList(MenuItem item, ColorStateList tint) {
        return item.setIconTintList(tint);
    }

    static ColorStateList getIconTintList(MenuItem item) {
        return item.getIconTintList();
    }

    static MenuItem setIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
        return item.setIconTintMode(tintMode);
    }

    static PorterDuff.Mode getIconTintMode(MenuItem item) {
        return item.getIconTintMode();
    }
}
