/*
 * Dagger factory that builds SquareThreeDsVerifier from five injected providers. The providers are
 * stored once by create, and each get call draws one value from every provider and hands them to
 * newInstance. newInstance can also be called directly with ready-made dependencies, which skips
 * the providers entirely.
 */
package sqip.internal.verification.vendor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import o.ResponsesKt;

import sqip.internal.DelayedExecutor;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.threeds.ThreeDS2Service;

public final class SquareThreeDsVerifier_Factory implements Factory<SquareThreeDsVerifier> {
  private final Provider<ThreeDS2Service> threeDs2ServiceProvider;

  private final Provider<VerifierEventLogger> eventLoggerProvider;

  private final Provider<SquareThreeDsClient> networkClientProvider;

  private final Provider<DelayedExecutor> delayedExecutorProvider;

  private final Provider<ResponsesKt> backgroundDispatcherProvider;

  /**
   * Private, so factories are made only through create, which stores the five providers without
   * calling them.
   */
  private SquareThreeDsVerifier_Factory(Provider<ThreeDS2Service> threeDs2ServiceProvider,
      Provider<VerifierEventLogger> eventLoggerProvider,
      Provider<SquareThreeDsClient> networkClientProvider,
      Provider<DelayedExecutor> delayedExecutorProvider,
      Provider<ResponsesKt> backgroundDispatcherProvider) {
    this.threeDs2ServiceProvider = threeDs2ServiceProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.networkClientProvider = networkClientProvider;
    this.delayedExecutorProvider = delayedExecutorProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in the order
   * threeDs2Service, eventLogger, networkClient, delayedExecutor, backgroundDispatcher. Because
   * newInstance always uses new, each get call returns a fresh verifier, though the dependencies
   * inside it may be shared if their providers return the same object.
   */
  @Override
  public SquareThreeDsVerifier get() {
    return newInstance(threeDs2ServiceProvider.get(), eventLoggerProvider.get(), networkClientProvider.get(), delayedExecutorProvider.get(), backgroundDispatcherProvider.get());
  }

  /**
   * Only wraps the providers; nothing is built until get is called.
   */
  public static SquareThreeDsVerifier_Factory create(
      Provider<ThreeDS2Service> threeDs2ServiceProvider,
      Provider<VerifierEventLogger> eventLoggerProvider,
      Provider<SquareThreeDsClient> networkClientProvider,
      Provider<DelayedExecutor> delayedExecutorProvider,
      Provider<ResponsesKt> backgroundDispatcherProvider) {
    return new SquareThreeDsVerifier_Factory(threeDs2ServiceProvider, eventLoggerProvider, networkClientProvider, delayedExecutorProvider, backgroundDispatcherProvider);
  }

  /**
   * Parameter order here matches the SquareThreeDsVerifier constructor.
   */
  public static SquareThreeDsVerifier newInstance(ThreeDS2Service threeDs2Service,
      VerifierEventLogger eventLogger, SquareThreeDsClient networkClient,
      DelayedExecutor delayedExecutor, ResponsesKt backgroundDispatcher) {
    return new SquareThreeDsVerifier(threeDs2Service, eventLogger, networkClient, delayedExecutor, backgroundDispatcher);
  }
}
