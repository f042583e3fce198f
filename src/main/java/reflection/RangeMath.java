package reflection;

/** Keeps a value within a range (androidx's MathUtils). */
final class RangeMath {
    private RangeMath() {
    }

    static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
