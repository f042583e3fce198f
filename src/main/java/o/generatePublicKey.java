package o;

/** The base of two-parameter key parameter types. */
abstract class generatePublicKey<K, V> {
}
