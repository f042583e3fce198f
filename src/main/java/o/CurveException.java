package o;

/** The error that a key builder ({@link SecP192K1Curve}) throws when it can't build its key. */
public class CurveException extends Exception {
    private static final long serialVersionUID = 1L;
}
