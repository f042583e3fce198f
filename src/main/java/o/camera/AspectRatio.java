package o.camera;

import android.util.Rational;
import android.util.Size;

/** The aspect ratios that a camera size can have (o.AspectRatio is a parcelable creator's helper). */
public final class AspectRatio {
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_4_3 = new Rational(4, 3);

    private AspectRatio() {
    }

    /** Whether the size's width to height lies within the tolerance of the ratio. */
    public static boolean matches(Size size, Rational ratio, double tolerance) {
        return Math.abs((double) size.getWidth() / size.getHeight() - ratio.doubleValue()) <= tolerance;
    }
}
