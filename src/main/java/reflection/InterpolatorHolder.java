/*
 * Forwards interpolation, velocity, finished checks and string or float evaluation to whichever
 * stop planner is current. usePrevious selects and configures the basic planner made at
 * construction, and useNewline selects and configures a spring planner, so later queries follow
 * the last of these calls.
 */
package reflection;

public class InterpolatorHolder extends VelocityInterpolator {

    private BasicStopPlanner mPrevious;
    /**
     * Always refers either to mPrevious or to mNewlineInterpolator, starting as mPrevious.
     */
    private StopPlanner mCurrent;

    private SpringStopPlanner mNewlineInterpolator;

    public InterpolatorHolder(){
        mPrevious = new BasicStopPlanner();
        mCurrent = mPrevious;
    }

    public String evaluateString(String val, float scale) {
        return mCurrent.describe(val, scale);
    }

    public float evaluateFloat(float val) {
        return mCurrent.valueAt(val);
    }

    public void usePrevious(float bounce, float maxV, float dumping, float velocity,
                               float from, float to) {
        mCurrent = mPrevious;
        mPrevious.configure(bounce, maxV, dumping, velocity, from, to);
    }

    public void useNewline(float bounce, float maxV, float dumping, float velocity,
                               float from, float to, float scale, int path) {
        // Created only on the first useNewline call and reused afterwards, so each later call
        // reconfigures the same instance.
        if (mNewlineInterpolator == null) {
            mNewlineInterpolator = new SpringStopPlanner();
        }
        mCurrent = mNewlineInterpolator;
        mNewlineInterpolator.configureSpring(bounce, maxV, dumping, velocity, from, to, scale, path);
    }

    @Override
    public float getInterpolation(float x) {
        return mCurrent.interpolate(x);
    }

    @Override
    public float getVelocity() {
        return mCurrent.currentVelocity();
    }

    public boolean isFinished() {
        return mCurrent.isStopped();
    }
}
