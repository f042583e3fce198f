/*
 * Fills two fields of an already created BuyerVerificationActivity. create stores one provider for
 * the controller factory and one for the event logger, and injectMembers takes a value from each
 * and writes it through the static inject helpers. Those helpers write the activity's fields
 * directly, so callers that already hold the values can use them without providers.
 */
package sqip.internal.verification;

import dagger.MembersInjector;
import dagger.internal.Provider;

import sqip.internal.event.EventLogger;

public final class BuyerVerificationActivity_MembersInjector implements MembersInjector<BuyerVerificationActivity> {
  private final Provider<BuyerVerificationControllerFactory> viewModelFactoryProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private BuyerVerificationActivity_MembersInjector(
      Provider<BuyerVerificationControllerFactory> viewModelFactoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public void injectMembers(BuyerVerificationActivity instance) {
    // Each injectMembers call asks both providers again. The controller factory is written before
    // the logger, but neither helper reads the other field, so the order does not matter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventLogger(instance, eventLoggerProvider.get());
  }

  public static MembersInjector<BuyerVerificationActivity> create(
      Provider<BuyerVerificationControllerFactory> viewModelFactoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    return new BuyerVerificationActivity_MembersInjector(viewModelFactoryProvider, eventLoggerProvider);
  }

  /**
   * Writes the activity's viewModelFactory field directly, so that field must stay reachable from
   * this package.
   */
  public static void injectViewModelFactory(BuyerVerificationActivity instance,
      BuyerVerificationControllerFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEventLogger(BuyerVerificationActivity instance,
      EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }
}
