package o.color;

import com.google.android.material.color.utilities.MathUtils;

/** Puts a hue in degrees into [0, 360) (Material's MathUtils.sanitizeDegreesDouble), under the name the scheme files use. */
public final class Normalizer {
    private Normalizer() {
    }

    public static double normalize(double degrees) {
        return MathUtils.sanitizeDegreesDouble(degrees);
    }
}
