package app;

/** The view a {@link MotionKey} acts on. */
public interface TargetView {
}
