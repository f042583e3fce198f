package o;

/** Linear interpolation (the material AnimationUtils.lerp). */
public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(int start, int end, float fraction) {
        return start + Math.round(fraction * (end - start));
    }
}
