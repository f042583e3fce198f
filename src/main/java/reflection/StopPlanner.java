package reflection;

/** Plans how a motion comes to a stop: constraintlayout-core's StopEngine under this package's names. */
interface StopPlanner {
    String describe(String description, float time);

    float valueAt(float time);

    float interpolate(float time);

    float currentVelocity();

    boolean isStopped();
}
