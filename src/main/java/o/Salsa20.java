/*
 * A dagger Factory that builds SM4Poly1305KeyGen instances from seven providers. Each call to
 * get() or provide() pulls one value from every provider and passes them, in constructor order, to
 * the static build method. build can also be called directly with ready values, and create is a
 * static alternative to the constructor.
 */
package o;

import dagger.Lazy;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class Salsa20 implements Factory {
  private final Provider<SipHash128Mac48> macProvider;

  private final Provider<SM4KeyGen> keyGenProvider;

  private final Provider<SM4CMAC> cmacProvider;

  private final Provider<SerpentCFB> cfbProvider;

  private final Provider<Lazy<SEEDPoly1305KeyGen>> lambdaProvider;

  private final Provider<SEED> seedProvider;

  private final Provider<newError> errorProvider;

  public Salsa20(Provider<SipHash128Mac48> mac, Provider<SM4KeyGen> keyGen,
      Provider<SM4CMAC> cmac, Provider<SerpentCFB> cfb,
      Provider<Lazy<SEEDPoly1305KeyGen>> lambda,
      Provider<SEED> seed,
      Provider<newError> error) {
    this.macProvider = mac;
    this.keyGenProvider = keyGen;
    this.cmacProvider = cmac;
    this.cfbProvider = cfb;
    this.lambdaProvider = lambda;
    this.seedProvider = seed;
    this.errorProvider = error;
  }

  @Override
  public Object get() {
    // This is the untyped entry point for the raw Factory interface. It returns the same kind of
    // new instance as provide().
    return provide();
  }

  public SM4Poly1305KeyGen provide() {
    // Every call asks each provider again, so whether dependencies are shared depends on the
    // providers. The Lazy value is passed through without being resolved here.
    return build(macProvider.get(), keyGenProvider.get(), cmacProvider.get(), cfbProvider.get(), lambdaProvider.get(), seedProvider.get(), errorProvider.get());
  }

  public static Salsa20 create(Provider<SipHash128Mac48> mac, Provider<SM4KeyGen> keyGen,
      Provider<SM4CMAC> cmac, Provider<SerpentCFB> cfb,
      Provider<Lazy<SEEDPoly1305KeyGen>> lambda,
      Provider<SEED> seed,
      Provider<newError> error) {
    return new Salsa20(mac, keyGen, cmac, cfb, lambda, seed, error);
  }

  public static SM4Poly1305KeyGen build(SipHash128Mac48 mac, SM4KeyGen gen, SM4CMAC cmac,
      SerpentCFB cfb, Lazy<SEEDPoly1305KeyGen> lambda,
      SEED seed, newError e) {
    return new SM4Poly1305KeyGen(mac, gen, cmac, cfb, lambda, seed, e);
  }
}
