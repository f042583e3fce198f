package reflection;

import androidx.constraintlayout.core.motion.utils.CurveFit;

/** ConstraintLayout's curve fits, under the name the files use. */
final class SplineFactory {
    private SplineFactory() {
    }

    /** The curve of the given type (spline, linear or constant) through the points. */
    static CurveFit create(int type, double[] time, double[][] values) {
        return CurveFit.get(type, time, values);
    }
}
