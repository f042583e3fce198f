package o;

import com.google.android.material.color.utilities.CorePalette;
import com.google.android.material.color.utilities.TonalPalette;

/** Material's CorePalette under the name the files use: the six tonal palettes a seed colour gives. */
public final class TonalPalettes {
    public final TonalPalette primary;
    public final TonalPalette secondary;
    public final TonalPalette tertiary;
    public final TonalPalette neutral;
    public final TonalPalette neutralVariant;
    public final TonalPalette error;

    private TonalPalettes(CorePalette palette) {
        this.primary = palette.a1;
        this.secondary = palette.a2;
        this.tertiary = palette.a3;
        this.neutral = palette.n1;
        this.neutralVariant = palette.n2;
        this.error = palette.error;
    }

    /** The palettes of a seed colour (CorePalette.of). */
    public static TonalPalettes fromSeed(int argb) {
        return new TonalPalettes(CorePalette.of(argb));
    }

    /** The content palettes of a seed colour, keeping its chroma (CorePalette.contentOf). */
    public static TonalPalettes fromVariant(int argb) {
        return new TonalPalettes(CorePalette.contentOf(argb));
    }
}
