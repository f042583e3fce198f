/*
 * Maps an animation fraction onto a piecewise-linear curve of evenly spaced sample values,
 * clamping inputs outside 0 to 1.
 */
package o;

import android.view.animation.Interpolator;

abstract class MultiSegmentInterpolator implements Interpolator {
    private final float[] values;
    private final float stepSize;

    protected MultiSegmentInterpolator(float[] values) {
        this.values = values;
        this.stepSize = 1.0f / (values.length - 1);
    }

    // Linear interpolation between the two table entries around the input.
    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // With 5 values, so step 0.25, an input of 0.6 gives index 2 and a local fraction of
        // (0.6-0.5)/0.25=0.4, which blends 40% from table[2] toward table[3]; min caps index at
        // length-2 so index+1 stays in range.
        int index = Math.min((int) ((this.values.length - 1) * input), this.values.length - 2);
        float step = this.stepSize;
        float[] table = this.values;
        float start = table[index];
        return start + (((input - (index * step)) / step) * (table[index + 1] - start));
    }
}
