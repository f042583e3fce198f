package o;

/**
 * A straight line (Guava's LinearTransformation): y = slope * x + intercept, a vertical line x = c,
 * or the mapping of undefined values to NaN.
 */
public abstract class LinearMapping {
    LinearMapping() {
    }

    /** The line through (x1, y1), once its slope is given. */
    public static PointSlope mapping(double x1, double y1) {
        if (!Double.isFinite(x1) || !Double.isFinite(y1)) {
            throw new IllegalArgumentException("the point must be finite");
        }
        return new PointSlope(x1, y1);
    }

    /** The line x = x. */
    public static LinearMapping vertical(double x) {
        if (!Double.isFinite(x)) {
            throw new IllegalArgumentException("x must be finite");
        }
        return new Vertical(x);
    }

    /** The line y = y. */
    public static LinearMapping horizontal(double y) {
        if (!Double.isFinite(y)) {
            throw new IllegalArgumentException("y must be finite");
        }
        return new Regular(0.0, y);
    }

    /** The mapping of everything to NaN. */
    public static LinearMapping forNaN() {
        return NaN.INSTANCE;
    }

    /** A point of a line whose slope is still to come. */
    public static final class PointSlope {
        private final double x1;
        private final double y1;

        PointSlope(double x1, double y1) {
            this.x1 = x1;
            this.y1 = y1;
        }

        public LinearMapping withSlope(double slope) {
            if (Double.isNaN(slope)) {
                throw new IllegalArgumentException("slope must not be NaN");
            }
            if (Double.isFinite(slope)) {
                return new Regular(slope, y1 - x1 * slope);
            }
            return new Vertical(x1);
        }
    }

    private static final class Regular extends LinearMapping {
        private final double slope;
        private final double intercept;

        Regular(double slope, double intercept) {
            this.slope = slope;
            this.intercept = intercept;
        }

        @Override
        public String toString() {
            return String.format("y = %g * x + %g", slope, intercept);
        }
    }

    private static final class Vertical extends LinearMapping {
        private final double x;

        Vertical(double x) {
            this.x = x;
        }

        @Override
        public String toString() {
            return String.format("x = %g", x);
        }
    }

    private static final class NaN extends LinearMapping {
        static final NaN INSTANCE = new NaN();

        @Override
        public String toString() {
            return "NaN";
        }
    }
}
