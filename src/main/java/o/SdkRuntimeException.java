/*
 * Unchecked exception that can be built with or without a message.
 */
package o;

public final class SdkRuntimeException extends RuntimeException {
  public SdkRuntimeException() {
  }

  public SdkRuntimeException(@NonNullValue String message) {
    super(message);
  }
}
