package app;

import com.google.android.material.color.utilities.Hct;

/**
 * A colour as hue, chroma and tone: Material's {@code Hct} under the name the files use, with x for
 * the hue and y for the chroma.
 */
public final class TagPoint {
    private final Hct hct;

    private TagPoint(Hct hct) {
        this.hct = hct;
    }

    public static TagPoint fromInt(int argb) {
        return new TagPoint(Hct.fromInt(argb));
    }

    /** The colour closest to the given hue, chroma and tone that can be shown. */
    public static TagPoint of(double hue, double chroma, double tone) {
        return new TagPoint(Hct.from(hue, chroma, tone));
    }

    public double getX() {
        return this.hct.getHue();
    }

    public double getY() {
        return this.hct.getChroma();
    }

    public int toInt() {
        return this.hct.toInt();
    }
}
