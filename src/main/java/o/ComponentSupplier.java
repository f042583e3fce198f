/*
 * Dagger factory with no dependencies: each get() goes through create() to createComponent() and
 * returns a fresh isEqual_nocst_gf2, never a cached one.
 */
package o;

import dagger.internal.Factory;

public final class ComponentSupplier implements Factory {
  @Override
  public Object get() {
    return create();
  }

  public isEqual_nocst_gf2 create() {
    return createComponent();
  }

  public static ComponentSupplier getInstance() {
    return Holder.getInstance();
  }

  public static isEqual_nocst_gf2 createComponent() {
    return new isEqual_nocst_gf2();
  }

  /** Holder for the ComponentSupplier singleton. */
  static final class Holder {
    /**
     * Built when Holder is first initialized, which happens on the first getInstance() call.
     */
    private static final ComponentSupplier INSTANCE = new ComponentSupplier();

    private Holder() {}

    static ComponentSupplier getInstance() {
      return Holder.INSTANCE;
    }
  }
}
