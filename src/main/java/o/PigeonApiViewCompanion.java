package o;

/** The delegate that a PendingActionHelper waits for (Play services' LifecycleDelegate); no file shows a member of it. */
public interface PigeonApiViewCompanion {
}
