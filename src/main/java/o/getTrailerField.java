/*
 * Declares a single-method contract whose implementers supply one int value.
 */
package o;

public interface getTrailerField {
    int asInterface();
}
