/*
 * Singleton helper that gives a view's rounded_container child a GradientDrawable background with
 * 40-pixel corners, colored through ColorResolver from the default palette.
 */
package o;

import android.graphics.drawable.GradientDrawable;

public final class ParSet {
    public static final ParSet asInterface = new ParSet();

    // Gives the container view a rounded background in the palette's color.
    public final void IAuthTabCallbackStub(android.view.View view) {
        NullChecks.checkParameter(view, "");
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(40.0f);
        Palette.Companion companion = Palette.Companion;
        Palette palette = Palette.DEFAULT;
        NullChecks.checkValue(palette);
        drawable.setColor(ColorResolver.resolveColor(
                palette,
                PolynomialExtensionField.color.rounded_background
        ));
        // findViewById returns null when the view has no such child, and setBackground then throws
        // NullPointerException.
        view.findViewById(PolynomialExtensionField.id.rounded_container)
                .setBackground(drawable);
    }
}
