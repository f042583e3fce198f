package o;

/** Makes fixed ratio states. */
public final class RatioStates {
    private RatioStates() {
    }

    public static RatioState create(float ratio, float maxRatio, float minRatio, float fraction) {
        return new RatioState() {
            public float getRatio() {
                return ratio;
            }

            public float getMaxRatio() {
                return maxRatio;
            }

            public float getMinRatio() {
                return minRatio;
            }

            public float getFraction() {
                return fraction;
            }
        };
    }
}
