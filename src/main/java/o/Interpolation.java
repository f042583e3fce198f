package o;

/** Linear interpolation (the material AnimationUtils.lerp). */
public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(int start, int end, float fraction) {
        return start + Math.round(fraction * (end - start));
    }

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    /**
     * Interpolates over the part of the fraction between startFraction and endFraction (Material's
     * TransitionUtils.lerp): before it the start, after it the end; a fraction outside 0..1
     * overshoots when allowed.
     */
    public static float lerp(float start, float end, float startFraction, float endFraction, float fraction,
            boolean allowOvershoot) {
        if (allowOvershoot && (fraction < 0.0f || fraction > 1.0f)) {
            return lerp(start, end, fraction);
        }
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        return lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
    }
}
