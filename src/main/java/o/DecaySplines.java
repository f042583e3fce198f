package o;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

import kotlin.Metadata;

@Metadata(d1 = {"\0,\n\0\n\u0002\u0010\u0007\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0014\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u001a \u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0002\u001a\u001a\u0010\r\u001a\b\u0012\u0004\u0012\u0002H\u000f0\u000e\"\u0004\b\0\u0010\u000f2\u0006\u0010\u0010\u001a\u00020\u0011\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"EndTension", "", "Inflection", "P1", "P2", "StartTension", "computeSplineInfo", "", "splinePositions", "", "splineTimes", "nbSamples", "", "splineBasedDecay", "Landroidx/compose/animation/core/DecayAnimationSpec;", "T", "density", "Landroidx/compose/ui/unit/Density;", "animation_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class DecaySplines {
    private static final float HALF = 0.5f;
    private static final float ONE = 1.0f;
    private static final float CONTROL_A = 0.175f;
    private static final float CONTROL_B_ALT = 0.35000002f;
    private static final float CONTROL_B = 0.35f;

    public static final <T> DecayAnimationSpec<T> splineBasedDecay(Density density) {
        return DecaySpecFactory.createDecaySpec((FloatDecayAnimationSpec) new DensityConverter(density));
    }

    public static final void computeSplineInfo(float[] splinePositions, float[] splineTimes, int i) {
        computeSplines(splinePositions, splineTimes, i);
    }

    // Samples the spline by bisecting the cubic curves for each of the i steps;
    // the lower bounds carry over from one sample to the next.
    private static final void computeSplines(float[] fArr, float[] fArr2, int i) {
        float f = 0.0f;
        float f2 = 0.0f;
        for (int i2 = 0; i2 < i; i2++) {
            float f3 = (float) i2 / i;
            float f4 = 1.0f;
            float f6;
            float f7;
            float f8;
            float f9;
            while (true) {
                f6 = ((f4 - f) / 2.0f) + f;
                f7 = 1.0f - f6;
                f8 = 3.0f * f6 * f7;
                f9 = f6 * f6 * f6;
                float f10 = (f9 + (((f7 * CONTROL_A) + (f6 * CONTROL_B_ALT)) * f8)) - f3;
                if (Math.abs(f10) < 1.0E-5d) {
                    break;
                } else if (f10 > 0.0f) {
                    f4 = f6;
                } else {
                    f = f6;
                }
            }
            fArr[i2] = f9 + (f8 * ((f7 * 0.5f) + f6));
            float f11 = 1.0f;
            float f13;
            float f14;
            float f15;
            float f16;
            while (true) {
                f13 = ((f11 - f2) / 2.0f) + f2;
                f14 = 1.0f - f13;
                f15 = 3.0f * f13 * f14;
                f16 = f13 * f13 * f13;
                float f17 = (f16 + (((f14 * 0.5f) + f13) * f15)) - f3;
                if (Math.abs(f17) < 1.0E-5d) {
                    break;
                } else if (f17 > 0.0f) {
                    f11 = f13;
                } else {
                    f2 = f13;
                }
            }
            fArr2[i2] = f16 + (f15 * ((f14 * CONTROL_A) + (f13 * CONTROL_B_ALT)));
        }
        fArr2[i] = 1.0f;
        fArr[i] = 1.0f;
    }
}
