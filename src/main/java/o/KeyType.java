package o;

/**
 * Marks a key made from bytes; it declares no methods.
 */
interface KeyType {
}
