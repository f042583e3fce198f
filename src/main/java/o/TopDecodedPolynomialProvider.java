/*
 * Dagger factory that produces getHash from a PaymentLauncherModule and ten Providers. get() goes
 * through provideInstance, which resolves every provider, then to provide. provide calls the
 * module's ICustomTabsCallbackStub and passes that result through
 * HPS4096Polynomial.ICustomTabsServiceStub. Several parameters share a type, so the argument order
 * must match across the constructor, create, provideInstance and provide.
 */
package o;

import android.content.Context;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class TopDecodedPolynomialProvider implements 
Factory {
  private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;

  private final Provider<Context> context;

  private final Provider<Boolean> flag;

  /**
   * error and fallbackError share the type newError and are told apart only by position.
   */
  private final Provider<newError> error;

  private final Provider<newError> fallbackError;

  private final Provider<Map<String, String>> headers;

  private final Provider<NHOtherInfoGeneratorPartyV> info;

  private final Provider<Function0<String>> component;

  private final Provider<Set<String>> names;

  /**
   * Three Boolean providers, flag, flag1 and flag2, are told apart only by position.
   */
  private final Provider<Boolean> flag1;

  private final Provider<Boolean> flag2;

  public TopDecodedPolynomialProvider(com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      Provider<Context> context, Provider<Boolean> flag,
      Provider<newError> error, Provider<newError> fallbackError,
      Provider<Map<String, String>> headers,
      Provider<NHOtherInfoGeneratorPartyV> info,
      Provider<Function0<String>> component,
      Provider<Set<String>> names, Provider<Boolean> flag1,
      Provider<Boolean> flag2) {
    this.module = module;
    this.context = context;
    this.flag = flag;
    this.error = error;
    this.fallbackError = fallbackError;
    this.headers = headers;
    this.info = info;
    this.component = component;
    this.names = names;
    this.flag1 = flag1;
    this.flag2 = flag2;
  }

  @Override
  public Object get() {
    return provideInstance();
  }

  public getHash provideInstance() {
    // provide takes primitive booleans, so each Boolean provider is unboxed here; a provider that
    // returns null throws NullPointerException. Every provider is resolved on each call.
    return provide(module, context.get(), flag.get(), error.get(), fallbackError.get(), headers.get(), info.get(), component.get(), names.get(), flag1.get(), flag2.get());
  }

  public static TopDecodedPolynomialProvider create(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      Provider<Context> context, Provider<Boolean> flag,
      Provider<newError> error, Provider<newError> fallbackError,
      Provider<Map<String, String>> headers,
      Provider<NHOtherInfoGeneratorPartyV> info,
      Provider<Function0<String>> component,
      Provider<Set<String>> names, Provider<Boolean> flag1,
      Provider<Boolean> flag2) {
    // Static factory that does the same as the constructor, with the same argument order.
    return new TopDecodedPolynomialProvider(module, context, flag, error, fallbackError, headers, info, component, names, flag1, flag2);
  }

  public static getHash provide(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module, Context context,
      boolean flag, newError error, newError fallbackError,
      Map<String, String> headers, NHOtherInfoGeneratorPartyV info,
      Function0<String> component, Set<String> names,
      boolean flag1, boolean flag2) {
    // The module builds the value from the resolved arguments, and
    // HPS4096Polynomial.ICustomTabsServiceStub processes it before it is returned.
    return HPS4096Polynomial.ICustomTabsServiceStub(module.ICustomTabsCallbackStub(context, flag, error, fallbackError, headers, info, component, names, flag1, flag2));
  }
}
