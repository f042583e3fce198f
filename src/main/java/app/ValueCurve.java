package app;

/** The curve of one attribute's value over a motion. */
public interface ValueCurve {
}
