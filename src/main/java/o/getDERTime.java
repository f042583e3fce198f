package o;

/** An array value of the tag script interpreter, whose keys are its indexes and then its property names. */
public final class getDERTime {
}
