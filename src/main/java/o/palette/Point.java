package o.palette;

import com.google.android.material.color.utilities.TonalPalette;

/**
 * One tonal palette of BlockPoints ({@code o.Point} is a map point), made by Material's colour
 * utilities from a hue and a chroma.
 */
public final class Point {
    public final TonalPalette palette;

    private Point(TonalPalette palette) {
        this.palette = palette;
    }

    public static Point of(double hue, double chroma) {
        return new Point(TonalPalette.fromHueAndChroma(hue, chroma));
    }
}
