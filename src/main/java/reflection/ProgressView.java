package reflection;

/** A view whose progress can be set (as MotionLayout's), which a progress cycle drives directly. */
public interface ProgressView {
    void setProgress(float progress);
}
