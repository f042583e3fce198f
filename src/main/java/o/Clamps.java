package o;

/** AndroidX's MathUtils.clamp under the name the camera's info uses. */
public final class Clamps {
    private Clamps() {
    }

    public static double clamp(double value, double min, double max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }
}
