package o;

/**
 * The decoder paired with a text in DecodeTextPair; it is only handed around.
 */
public interface Decoder {
}
