package o;

/** Compose's {@code PathSegment}: one segment of a path. */
public final class onReceivedSslError {
    private onReceivedSslError() {
    }

    /** The kind of a segment ({@code PathSegment.Type}). */
    public enum asInterface {
        Move,
        Line,
        Quadratic,
        Conic,
        Cubic,
        Close,
        Done
    }
}
