package reflection;

/** ConstraintLayout's KeyCache (per view, per attribute float state) under the name the files use. */
public class CycleStateCache extends androidx.constraintlayout.core.motion.utils.KeyCache {
}
