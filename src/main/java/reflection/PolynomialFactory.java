/*
 * A Dagger factory producing a Polynomial of SignedPublicKeys. It passes a PublicKeyCrypt from the
 * injected provider into the module's IEngagementSignalsCallbackStub method. The result must be
 * non-null.
 */
package reflection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PolynomialFactory implements Factory {
  private final com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module;

  private final Provider<PublicKeyCrypt> provider;

  public PolynomialFactory(
      com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module,
      Provider<PublicKeyCrypt> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return getPolynomial();
  }

  public Polynomial<SignedPublicKeys> getPolynomial() {
    // Each call fetches a fresh value from the provider and calls the module again; nothing is
    // cached here.
    return provideInstance(module, provider.get());
  }

  public static PolynomialFactory create(
      com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module,
      Provider<PublicKeyCrypt> provider) {
    return new PolynomialFactory(module, provider);
  }

  public static Polynomial<SignedPublicKeys> provideInstance(
      com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module,
      PublicKeyCrypt provider) {
    // ProvisionChecks fails the provision when the module returns null.
    return ProvisionChecks.checkNotNull(module.IEngagementSignalsCallbackStub(provider));
  }
}
