/*
 * Deprecated enum with two constants: TLS and PLAINTEXT.
 */
package o;

@Deprecated
public enum WireFormat {
    TLS,
    PLAINTEXT
}
