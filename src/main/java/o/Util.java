package o;

public final class Util {

  /**
   * The private constructor blocks instantiation.
   */
  private Util() {}

  /** The reference itself; a null one throws NullPointerException with the given name. */
  public static <T> T checkNotNull(T reference, String name) {
    if (reference == null) {
      throw new NullPointerException(name);
    }
    return reference;
  }

  /** A false state throws IllegalStateException with the given message. */
  public static void checkState(boolean expression, String message) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }

}
