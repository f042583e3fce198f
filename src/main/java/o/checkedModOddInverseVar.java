package o;

/**
 * An entry looked up by URL and header (BIKEKEMExtractor); it is only handed around.
 */
public interface checkedModOddInverseVar {
}
