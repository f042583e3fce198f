/*
 * Builds a new PathsStore from a context, a name and a size that are taken from three providers on
 * each call to create or get.
 */
package o;

import android.content.Context;

public final class PathsFactory implements InstanceFactory {
  private final InstanceProvider<Context> contextProvider;
  private final InstanceProvider<String> nameProvider;
  private final InstanceProvider<Integer> sizeProvider;

  @Override
   public Object get() {
    // Delegates to create, so each call builds a fresh store.
    return create();
  }

  public PathsFactory(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<String> nameProvider,
      InstanceProvider<Integer> sizeProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
    this.sizeProvider = sizeProvider;
  }

  public PathsStore create() {
    // The size is unboxed with intValue, so a null from sizeProvider throws NullPointerException.
    return newPaths(
        contextProvider.get(), nameProvider.get(), sizeProvider.get().intValue());
  }

  public static PathsFactory of(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<String> nameProvider,
      InstanceProvider<Integer> sizeProvider) {
    return new PathsFactory(contextProvider, nameProvider, sizeProvider);
  }

  public static PathsStore newPaths(Context context, String name, int size) {
    // Static so callers holding plain values can build a store without providers.
    return new PathsStore(context, name, size);
  }
}
