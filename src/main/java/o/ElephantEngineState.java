package o;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Variant;

/**
 * The dynamic colour scheme that this package's colour functions take (Material's DynamicScheme):
 * a source colour, variant, dark flag, contrast and five tonal palettes.
 */
public class ElephantEngineState extends DynamicScheme {
    public ElephantEngineState(getLengthTag source, SchemeVariant variant, boolean isDark, double contrastLevel,
            salsaCore primary, salsaCore secondary, salsaCore tertiary, salsaCore neutral, salsaCore neutralVariant) {
        super(source.hct, Variant.valueOf(variant.name()), isDark, contrastLevel, primary.palette, secondary.palette,
                tertiary.palette, neutral.palette, neutralVariant.palette);
    }
}
