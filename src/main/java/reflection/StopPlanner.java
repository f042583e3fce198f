package reflection;

import androidx.constraintlayout.core.motion.utils.StopEngine;

/**
 * Plans how a motion comes to a stop: constraintlayout-core's StopEngine, with its calls under the
 * names this package uses.
 */
interface StopPlanner extends StopEngine {
    default String describe(String description, float time) {
        return debug(description, time);
    }

    default float valueAt(float time) {
        return getVelocity(time);
    }

    default float interpolate(float time) {
        return getInterpolation(time);
    }

    default float currentVelocity() {
        return getVelocity();
    }
}
