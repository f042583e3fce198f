package app;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/** The look of the buttons that {@link LayoutUtils} styles: their backgrounds and typeface. */
public final class ButtonTheme {
    private static final int PRIMARY = 0xFF0070BA;
    private static final int PRIMARY_PRESSED = 0xFF005EA6;
    private static final int SECONDARY = 0xFF717074;
    private static final int SECONDARY_PRESSED = 0xFF5A5A5D;

    public static final Typeface typeface = Typeface.create("sans-serif-light", Typeface.BOLD);

    private ButtonTheme() {
    }

    public static Drawable primaryBackground(Context context) {
        return background(PRIMARY, PRIMARY_PRESSED);
    }

    public static Drawable secondaryBackground(Context context) {
        return background(SECONDARY, SECONDARY_PRESSED);
    }

    /** The pressed color while pressed, the plain color otherwise. */
    private static Drawable background(int color, int pressedColor) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        drawable.addState(new int[0], new ColorDrawable(color));
        return drawable;
    }
}
