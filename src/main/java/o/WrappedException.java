/*
 * Unchecked exception that carries a message and the cause it wraps.
 */
package o;

public class WrappedException extends RuntimeException {
  public WrappedException(String message, Throwable cause) {
    super(message, cause);
  }
}
