package o;

/**
 * An entry checked against a URL (BIKEKEMExtractor); it is only handed around.
 */
public interface negate30 {
}
