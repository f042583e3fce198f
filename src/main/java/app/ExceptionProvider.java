/*
 * Single-method interface that hands out a StreamOverflowException.
 */
package app;

public interface ExceptionProvider {
    StreamOverflowException getException();
}
