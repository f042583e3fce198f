/*
 * Abstract generatePublicKey subtype that adds nothing to its parent.
 */
package o;

abstract class GOST3410KeyParameters<K, V> extends generatePublicKey<K, V>
{
}
