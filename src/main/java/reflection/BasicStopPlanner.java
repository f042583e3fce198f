package reflection;

import androidx.constraintlayout.core.motion.utils.StopLogicEngine;

/**
 * Stops a motion by accelerating, cruising and decelerating within limits: constraintlayout-core's
 * StopLogicEngine under this package's names.
 */
class BasicStopPlanner extends StopLogicEngine implements StopPlanner {
    /** StopLogicEngine.config(currentPos, destination, currentVelocity, maxTime, maxAcceleration, maxVelocity). */
    void configure(float currentPos, float destination, float currentVelocity, float maxTime,
            float maxAcceleration, float maxVelocity) {
        config(currentPos, destination, currentVelocity, maxTime, maxAcceleration, maxVelocity);
    }
}
