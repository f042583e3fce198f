/*
 * An unchecked exception carrying a message, a cause, or both, each passed straight to
 * RuntimeException.
 */
package o;

public final class StartupException extends RuntimeException {
  public StartupException(Throwable throwable) {
    super(throwable);
  }

  public StartupException(String string) {
    super(string);
  }

  public StartupException(String string, Throwable throwable) {
    super(string, throwable);
  }
}
