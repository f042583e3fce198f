package o;

/** Compose's {@code PathIterator}: walks the segments of a path. */
public interface doUpdateVisitedHistory {
    /** How conic segments come out of the iterator ({@code PathIterator.ConicEvaluation}). */
    enum asInterface {
        AsConic,
        AsQuadratics
    }
}
