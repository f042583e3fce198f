/*
 * Holds a process-wide DefaultValue that starts as a ValueImpl built with null.
 */
package o;

public final class DefaultHolder {
  private static final DefaultValue EMPTY = new ValueImpl(null);
  private static volatile DefaultValue instance = EMPTY;

  public static DefaultValue getInstance() {
    return instance;
  }
}
