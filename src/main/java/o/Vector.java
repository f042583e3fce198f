package o;

import dagger.Lazy;

public final class Vector<T> implements RandUtils {
  private final RandUtils<T> provider;

  private Vector(RandUtils<T> provider) {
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
  public static <T> RandUtils<Lazy<T>> create(RandUtils<T> provider) {
    return new Vector<>(HPS4096Polynomial.ICustomTabsCallbackStub(provider));
  }

  /** Returns a provider of {@link Lazy} instances that wrap the given provider. */
  @Deprecated
  public static <T> RandUtils<Lazy<T>> create(switchExpDotFocusedTo<T> provider) {
    return create(HPSPolynomial.IEngagementSignalsCallbackStub(provider));
  }
}
