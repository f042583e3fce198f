package o;

/** The spec that drives an {@link OffsetPainter}; prepared before each draw. */
public interface PainterSpec {
    void prepare();
}
