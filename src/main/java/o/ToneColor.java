package o;

import com.google.android.material.color.utilities.Hct;

/** A colour in hue, chroma and tone, whose tone and chroma can be set (Material's {@link Hct}). */
final class ToneColor {
    private final Hct hct;

    private ToneColor(Hct hct) {
        this.hct = hct;
    }

    static ToneColor fromArgb(int argb) {
        return new ToneColor(Hct.fromInt(argb));
    }

    void setTone(double tone) {
        hct.setTone(tone);
    }

    void setChroma(double chroma) {
        hct.setChroma(chroma);
    }

    int toArgb() {
        return hct.toInt();
    }
}
