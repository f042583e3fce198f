package app;

/** A custom attribute of a {@link MotionKey}, applied to the view it targets. */
public interface AttributeHandler {
    void applyTo(TargetView view);
}
