/*
 * Holds one integer identifier in the non-final static field Entry.id.
 */
package reflection;

public final class ResourceIds {
  private ResourceIds() {
  }

  public static final class Entry {
    public static int id = 2131231039;

    private Entry() {
    }
  }
}
