/*
 * Dagger factory that, on each get(), pulls a Context and a newError from its two providers and
 * passes them to a StripeCustomerAdapterModule method, returning the resulting Function1 from
 * poly_split_fft to xor_array; static of() and create() build the factory or the value without an
 * instance.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class NttComponentFactory implements Factory {
  private final Provider<Context> contextProvider;
  private final Provider<newError> errorProvider;

  public NttComponentFactory(
      Provider<Context> contextProvider,
      Provider<newError> errorProvider) {
    this.contextProvider = contextProvider;
    this.errorProvider = errorProvider;
  }

  @Override
  public Object get() {
    return provide();
  }

  public Function1<poly_split_fft, xor_array> provide() {
    // Both providers are queried on every call; whether their values are reused depends on the
    // providers' own scope.
    return create(contextProvider.get(), errorProvider.get());
  }

  public static NttComponentFactory of(
      Provider<Context> contextProvider,
      Provider<newError> errorProvider) {
    return new NttComponentFactory(contextProvider, errorProvider);
  }

  public static Function1<poly_split_fft, xor_array> create(
      Context context,
      newError error) {
    return HPS4096Polynomial.checkNotNullFromProvides(com.stripe.android.customersheet.injection.StripeCustomerAdapterModule.ICustomTabsCallbackStub.ICustomTabsServiceStub(context, error));
  }
}
