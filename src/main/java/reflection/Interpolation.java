package reflection;

/** Linear interpolation over a part of the fraction's range (Material's AnimationUtils.lerp). */
final class Interpolation {
    private Interpolation() {
    }

    /**
     * Before startFraction the start value, after endFraction the end value, and in between the
     * value at the fraction's place within [startFraction, endFraction].
     */
    static float lerp(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        return start + (fraction - startFraction) / (endFraction - startFraction) * (end - start);
    }
}
