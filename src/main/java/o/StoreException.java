/*
 * Reads the Boolean value out of a BooleanHolder through one static helper.
 */
package o;

public final class StoreException {
  private StoreException() {}

  public static Boolean toBoolean(BooleanHolder value) {
    return value.getBooleanValue();
  }
}
