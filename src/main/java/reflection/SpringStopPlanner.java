package reflection;

import androidx.constraintlayout.core.motion.utils.SpringStopEngine;

/** Stops a motion as a damped spring does: constraintlayout-core's SpringStopEngine under this package's names. */
class SpringStopPlanner extends SpringStopEngine implements StopPlanner {
    /** SpringStopEngine.springConfig(currentPos, target, currentVelocity, mass, stiffness, damping, stopThreshold, boundaryMode). */
    void configureSpring(float currentPos, float target, float currentVelocity, float mass, float stiffness,
            float damping, float stopThreshold, int boundaryMode) {
        springConfig(currentPos, target, currentVelocity, mass, stiffness, damping, stopThreshold, boundaryMode);
    }
}
