/*
 * Dagger factory for getPartA that resolves a Context provider on each request. It passes the
 * Context to the module's ICustomTabsCallbackStub and then passes that result through
 * HPS4096Polynomial.ICustomTabsServiceStub.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopEncodedPolynomialProvider implements 
Factory {
  private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;

  private final Provider<Context> context;

  public TopEncodedPolynomialProvider(com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public Object get() {
    return provideInstance();
  }

  public getPartA provideInstance() {
    // context.get() runs on every call, so no Context is cached in the factory.
    return provide(module, context.get());
  }

  public static TopEncodedPolynomialProvider create(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      Provider<Context> context) {
    return new TopEncodedPolynomialProvider(module, context);
  }

  public static getPartA provide(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      Context context) {
    // The module is fixed at construction; only the Context changes from call to call.
    return HPS4096Polynomial.ICustomTabsServiceStub(module.ICustomTabsCallbackStub(context));
  }
}
