package o;

/**
 * A value a ValueBuilder builds without checking that it is whole.
 */
public interface PartialValue {
}
