package reflection;

/** The state of an orientation change handed to {@link UiOrientation#onChange}; it has no members that callers use. */
public interface OrientationChangeState {
}
