package app;

import dagger.internal.Provider;

/**
 * Stateless singleton. Each get() returns whatever ValueModule.provideValue() yields.
 */
final class DefaultValueProvider implements Provider {

  static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

  private DefaultValueProvider() {}

  @Override
  public final Object get() {
    // The value is not used; the read only touches DependencyHolder.
    SharedDependency dependency = DependencyHolder.sharedDependency;
    // The field read above runs first, so DependencyHolder's class is initialised before
    // provideValue is called.
    return ValueModule.provideValue();
  }
}
