/*
 * Enum of three strictness levels, with no fields or behaviour.
 */
package o;

public enum AsymmetricKeyInfoConverter {
    LENIENT,
    LEGACY_STRICT,
    STRICT
}
