/*
 * A readable message exposing primary and secondary SpecEntry values, each with a presence check.
 */
package o;

public interface SpecExtractable extends ReadableMessage {
    SpecEntry primary();

    SpecEntry secondary();

    boolean hasPrimary();

    boolean hasSecondary();
}
