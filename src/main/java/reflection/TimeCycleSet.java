package reflection;

/** ConstraintLayout's TimeCycleSplineSet under the name the files use. */
public abstract class TimeCycleSet extends androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet {
}
