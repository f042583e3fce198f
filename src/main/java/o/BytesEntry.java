package o;

/**
 * An entry kept in BytesHolder; it is only held.
 */
final class BytesEntry {
}
