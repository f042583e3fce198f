/*
 * Three levels: none, integrity only, or privacy with integrity.
 */
package o;

public enum HexEncoder {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY
}
