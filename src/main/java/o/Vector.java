package o;

import dagger.Lazy;
import dagger.internal.Provider;

public final class Vector<T> implements Provider {
  private final Provider<T> provider;

  private Vector(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return lazy();
  }

  public Lazy<T> lazy() {
    return multThisWithElement.IAuthTabCallbackStub(provider);
  }

  /** Returns a provider of {@link Lazy} instances that wrap {@code provider}. */
  public static <T> Provider<Lazy<T>> create(Provider<T> provider) {
    return new Vector<>(HPS4096Polynomial.ICustomTabsCallbackStub(provider));
  }

  /** Returns a provider of {@link Lazy} instances that wrap the given provider. */
  @Deprecated
  public static <T> Provider<Lazy<T>> create(javax.inject.Provider<T> provider) {
    return create(HPSPolynomial.IEngagementSignalsCallbackStub(provider));
  }
}
