package o;

import com.google.android.material.color.utilities.Hct;

/** A colour in hue, chroma and tone (Material's Hct), under the name the scheme files use. */
public final class getLengthTag {
    final Hct hct;

    public getLengthTag(Hct hct) {
        this.hct = hct;
    }

    /** The hue, in degrees. */
    public double ICustomTabsCallbackStub() {
        return hct.getHue();
    }

    /** The chroma. */
    public double ICustomTabsServiceStub() {
        return hct.getChroma();
    }
}
