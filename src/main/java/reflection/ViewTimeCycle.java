/*
 * Drives view properties with a periodic wave during a motion. The base getValue samples a fitted
 * curve at progress t for scale, period and offset, advances a phase by elapsed nanoseconds times
 * period, saves that phase in the KeyCache for the view, and returns wave times scale plus offset.
 * create maps a property name to a nested subclass whose setValue writes the value to the view and
 * returns mContinue to say whether to keep animating. SplineCycle does this for multi-valued
 * custom attributes, and PathRotateCycle adds the path's heading to the rotation.
 */
package reflection;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ViewTimeCycle extends TimeCycleSplineSet {
    private static final String TAG = "ViewTimeCycle";

    public abstract boolean setValue(View view, float t, long time,
                                     KeyCache cache);

    public float getValue(float t, long time, View view, KeyCache cache) {
        // As read below, slot 0 holds scale, slot 1 period and slot 2 offset.
        mCurveFit.getPos(t, mCache);
        float period = mCache[1];
        // With zero period the phase does not advance; the offset is returned and the cycle
        // reports it can stop.
        if (period == 0) {
            mContinue = false;
            return mCache[2];
        }
        // NaN means no phase yet, so it resumes from the phase cached for this view and type,
        // falling back to 0.
        if (Float.isNaN(mLastCycle)) {
            mLastCycle = cache.getFloatValue(view, mType, 0);
            if (Float.isNaN(mLastCycle)) {
                mLastCycle = 0;
            }
        }
        // Time is in nanoseconds and 1E-9 turns it into seconds, giving cycles elapsed: 16,000,000
        // ns at period 2 adds 0.032.
        double dt = (time - mLastTime) * 1E-9 * period;
        // Wraps the phase below 1, e.g. 0.99 + 0.032 becomes 0.022; Java's % keeps the dividend's
        // sign, so a negative sum stays negative.
        mLastCycle = (float) ((mLastCycle + dt) % 1.0);
        // Stored so a later cycle for the same view and type can start from this phase rather than
        // 0.
        cache.setFloatValue(view, mType, 0, mLastCycle);
        mLastTime = time;
        float scale = mCache[0];
        float offset = mCache[2];
        float cycle = calcWave(mLastCycle);
        mContinue = scale != 0f || period != 0f;
        return cycle * scale + offset;
    }

    public static ViewTimeCycle createSpline(String custom, SparseArray<CustomAttribute> cycleSet) {

        return new SplineCycle(custom, cycleSet);
    }

    /**
     * Only the listed names produce a cycle; any other name returns null with no start time set.
     */
    public static ViewTimeCycle create(String type, long currentTime) {
        ViewTimeCycle viewTimeCycle = null;
        switch (type) {
            case "progress":
                viewTimeCycle = new ViewTimeCycle.ProgressCycle();
                break;
            case "alpha":
                viewTimeCycle = new AlphaCycle();
                break;
            case "elevation":
                viewTimeCycle = new ViewTimeCycle.ElevationCycle();
                break;
            case "rotation":
                viewTimeCycle = new RotationCycle();
                break;
            case "transitionPathRotate":
                viewTimeCycle = new ViewTimeCycle.PathRotateCycle();
                break;
            case "scaleX":
                viewTimeCycle = new ScaleXCycle();
                break;
            case "scaleY":
                viewTimeCycle = new ScaleYCycle();
                break;
            case "translationX":
                viewTimeCycle = new TranslationXCycle();
                break;
            case "translationY":
                viewTimeCycle = new TranslationYCycle();
                break;
            case "translationZ":
                viewTimeCycle = new TranslationZCycle();
                break;
            case "rotationX":
                viewTimeCycle = new RotationXCycle();
                break;
            case "rotationY":
                viewTimeCycle = new RotationYCycle();
                break;
        }
        if (viewTimeCycle == null) {
            return viewTimeCycle;
        }
        viewTimeCycle.setStartTime(currentTime);

        return viewTimeCycle;
    }

    static class AlphaCycle extends ViewTimeCycle {
        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setAlpha(getValue(t, time, view, cache));
            return mContinue;
        }
    }

    static class ElevationCycle extends ViewTimeCycle {
        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setElevation(getValue(t, time, view, cache));
            return mContinue;
        }
    }

    static class ProgressCycle extends ViewTimeCycle {
        /**
         * Set once a setProgress(float) lookup fails, so later frames return false at once without
         * repeating the reflection.
         */
        boolean mMethodMissing = false;

        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            if (view instanceof ProgressView) {
                ((ProgressView) view).setProgress(getValue(t, time, view, cache));
            } else {
                if (mMethodMissing) {
                    return false;
                }
                Method method = null;
                try {
                    // getMethod finds only public methods, including inherited ones.
                    method = view.getClass().getMethod("setProgress", float.class);
                } catch (NoSuchMethodException e) {
                    mMethodMissing = true;
                }
                if (method != null) {
                    try {
                        // The value, and so the phase, is computed only when the method exists.
                        method.invoke(view, getValue(t, time, view, cache));
                    } catch (IllegalAccessException e) {
                        // Failures are logged and the frame still returns mContinue.
                        Log.e(TAG, "unable to setProgress", e);
                    } catch (InvocationTargetException e) {
                        Log.e(TAG, "unable to setProgress", e);
                    }
                }
            }

            return mContinue;
        }
    }

    static class RotationCycle extends ViewTimeCycle {
        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setRotation(getValue(t, time, view, cache));
            return mContinue;
        }

    }

    static class RotationXCycle extends ViewTimeCycle {
        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setRotationX(getValue(t, time, view, cache));
            return mContinue;
        }
    }

    static class RotationYCycle extends ViewTimeCycle {
        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setRotationY(getValue(t, time, view, cache));
            return mContinue;
        }
    }

    static class ScaleXCycle extends ViewTimeCycle {

        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setScaleX(getValue(t, time, view, cache));
            return mContinue;
        }
    }

    static class ScaleYCycle extends ViewTimeCycle {

        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setScaleY(getValue(t, time, view, cache));
            return mContinue;
        }
    }

    static class TranslationXCycle extends ViewTimeCycle {
        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setTranslationX(getValue(t, time, view, cache));
            return mContinue;
        }
    }

    static class TranslationYCycle extends ViewTimeCycle {
        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setTranslationY(getValue(t, time, view, cache));
            return mContinue;
        }
    }

    static class TranslationZCycle extends ViewTimeCycle {
        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            view.setTranslationZ(getValue(t, time, view, cache));
            return mContinue;
        }
    }

    public static class SplineCycle extends ViewTimeCycle {
        SparseArray<CustomAttribute> mCurves;
        /**
         * Sized to the attribute's values plus two trailing slots, which setValue reads as phase
         * rate and additive term.
         */
        float[] mCurveValues;
        String mWaveName;
        /**
         * Filled alongside mCurves by addPoint with the same keys, so both stay in the same sorted
         * order by index.
         */
        SparseArray<float[]> mPointValues = new SparseArray<>();

        public SplineCycle(String type, SparseArray<CustomAttribute> curve) {
            // The part after the first comma becomes the cache key for the phase; a string with no
            // comma throws ArrayIndexOutOfBoundsException.
            String[] s = type.split(",");
            mWaveName = s[1];
            mCurves = curve;
        }

        @Override
        public void setup(int count) {
            int offset = mCurves.size();
            // At least one point must be added before setup, since the width comes from the first
            // curve.
            int dimensionality = mCurves.valueAt(0).numberOfValues();
            double[] time = new double[offset];
            mCurveValues = new float[dimensionality + 2];
            mCache = new float[dimensionality];
            double[][] values = new double[offset][dimensionality + 2];

            for (int i = 0; i < offset; i++) {
                int key = mCurves.keyAt(i);
                CustomAttribute c = mCurves.valueAt(i);
                float[] points = mPointValues.valueAt(i);

                // Keys are positions in hundredths: key 25 gives time 0.25.
                time[i] = key * (1 / 100.0);
                c.readValues(mCurveValues);
                // Copies all slots, but the last two are overwritten right after with the point's
                // pair from addPoint.
                for (int j = 0; j < mCurveValues.length; j++) {
                    values[i][j] = mCurveValues[j];
                }
                values[i][dimensionality] = points[0];
                values[i][dimensionality + 1] = points[1];
            }
            // The setup argument is passed through to the spline factory with the collected times
            // and rows.
            mCurveFit = SplineFactory.create(count, time, values);
        }

        public void addPoint(int pos, CustomAttribute component, float offset, int type, float value) {
            mCurves.append(pos, component);
            mPointValues.append(pos, new float[]{offset, value});
            // Keeps the largest wave type seen across all added points.
            mWaveShape = Math.max(mWaveShape, type);
        }

        @Override
        public void setPoint(int type, float value, float a, int pos, float b) {
            // Custom attributes accept points only through addPoint.
            throw new RuntimeException("Wrong call for custom attribute");
        }

        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {
            mCurveFit.getPos(t, mCurveValues);
            float period = mCurveValues[mCurveValues.length - 2];
            float scale = mCurveValues[mCurveValues.length - 1];
            long dt = time - mLastTime;
            if (Float.isNaN(mLastCycle)) {
                mLastCycle = cache.getFloatValue(view, mWaveName, 0);
                if (Float.isNaN(mLastCycle)) {
                    mLastCycle = 0;
                }
            }
            // Same phase update as getValue, using the second-to-last sampled value as the rate.
            mLastCycle = (float) ((mLastCycle + dt * 1E-9 * period) % 1.0);
            mLastTime = time;
            float cycle = calcWave(mLastCycle);
            mContinue = false;
            // Only the first mCache.length values are scaled; e.g. values [2, 3], wave 0.5 and
            // last value 0.5 give [1.5, 2.0], and any nonzero value keeps the animation going.
            for (int i = 0; i < mCache.length; i++) {
                mContinue |= mCurveValues[i] != 0;
                mCache[i] = mCurveValues[i] * cycle + scale;
            }

            // The result is written through the first point's attribute.
            CustomAttributeApplier.apply(mCurves.valueAt(0), view, mCache);
            // A nonzero rate keeps the animation going even when every amplitude is zero.
            if (period != 0) {
                mContinue = true;
            }

            return mContinue;
        }
    }

    public static class PathRotateCycle extends ViewTimeCycle {
        @Override
        public boolean setValue(View view, float t, long time,
                                KeyCache cache) {

            // Writes nothing to the view; rotation is applied through setPath.
            return mContinue;
        }

        public boolean setPath(View view, KeyCache cache,
                               float value, long time, double dx, double dy) {
            // atan2 gives the path heading, so dx 1 and dy 1 add 45 degrees to the wave value
            // sampled at value.
            view.setRotation(getValue(value, time, view, cache) + (float) Math.toDegrees(Math.atan2(dy, dx)));
            return mContinue;
        }
    }
}
