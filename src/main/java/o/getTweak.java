package o;

/** Guava's BoundType under the name the files use: whether a range's end point is in the range. */
public enum getTweak {
    OPEN,
    CLOSED
}
