package o;

/** Interpolation helpers of the transitions. */
public final class AnimationMath {
    private AnimationMath() {
    }

    /**
     * The value between start and end for the fraction, where the change runs only while the
     * fraction goes from startFraction to endFraction: start before it, end after it.
     */
    public static float lerp(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        return start + (end - start) * ((fraction - startFraction) / (endFraction - startFraction));
    }
}
