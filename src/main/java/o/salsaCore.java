package o;

import com.google.android.material.color.utilities.TonalPalette;

/** A tonal palette of a dynamic colour scheme (Material's TonalPalette), as the scheme functions answer it. */
public final class salsaCore {
    final TonalPalette palette;

    private salsaCore(TonalPalette palette) {
        this.palette = palette;
    }

    /** The palette of a hue and chroma (TonalPalette.fromHueAndChroma). */
    public static salsaCore asInterface(double hue, double chroma) {
        return new salsaCore(TonalPalette.fromHueAndChroma(hue, chroma));
    }

    /** The palette of a colour's hue and chroma (TonalPalette.fromHct). */
    public static salsaCore ICustomTabsServiceStub(getLengthTag color) {
        return new salsaCore(TonalPalette.fromHct(color.hct));
    }
}
