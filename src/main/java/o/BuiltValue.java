package o;

/**
 * A value a ValueBuilder builds whole.
 */
public interface BuiltValue {
}
