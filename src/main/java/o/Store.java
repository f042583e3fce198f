/*
 * Builds Store instances only through the static create() factory, since the constructor is
 * private.
 */
package o;

public final class Store extends AbstractStore {
  private Store() {}

  public static AbstractStore create() {
    return new Store();
  }
}
