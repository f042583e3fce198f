/*
 * A dagger Factory that builds a new Salsa20KeyGen from the Salsa20Base its single provider
 * supplies, each time get or keyGen() is called. The static keyGen overload builds one from a
 * given base.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class Salsa20AlgParams implements Factory {
  private final Provider<Salsa20Base> baseProvider;

  public Salsa20AlgParams(Provider<Salsa20Base> base) {
    this.baseProvider = base;
  }

  @Override
  public Object get() {
    return keyGen();
  }

  public Salsa20KeyGen keyGen() {
    return keyGen(baseProvider.get());
  }

  public static Salsa20AlgParams create(Provider<Salsa20Base> base) {
    return new Salsa20AlgParams(base);
  }

  public static Salsa20KeyGen keyGen(Salsa20Base base) {
    return new Salsa20KeyGen(base);
  }
}
