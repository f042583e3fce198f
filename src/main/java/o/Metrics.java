package o;

import com.google.android.material.color.utilities.Hct;

/** A colour's hue and chroma, as BlockPoints reads them, through Material's colour utilities. */
public final class Metrics {
    private final Hct hct;

    private Metrics(Hct hct) {
        this.hct = hct;
    }

    public static Metrics of(int argb) {
        return new Metrics(Hct.fromInt(argb));
    }

    public double getUnit() {
        return hct.getHue();
    }

    public double getSpan() {
        return hct.getChroma();
    }
}
