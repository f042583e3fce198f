/*
 * Dagger factory for VerifierEventLogger, built from an EventLogger provider and a Resources
 * provider. create only stores the two providers, and each get call draws one value from each and
 * passes them to newInstance.
 */
package sqip.internal.verification.vendor;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

import sqip.internal.event.EventLogger;

public final class VerifierEventLogger_Factory implements Factory<VerifierEventLogger> {
  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<Resources> resourcesProvider;

  private VerifierEventLogger_Factory(Provider<EventLogger> eventLoggerProvider,
      Provider<Resources> resourcesProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Queries eventLoggerProvider before resourcesProvider, and returns a new logger on every call
   * because newInstance always uses new.
   */
  @Override
  public VerifierEventLogger get() {
    return newInstance(eventLoggerProvider.get(), resourcesProvider.get());
  }

  /**
   * Does not call either provider; values are drawn only in get.
   */
  public static VerifierEventLogger_Factory create(Provider<EventLogger> eventLoggerProvider,
      Provider<Resources> resourcesProvider) {
    return new VerifierEventLogger_Factory(eventLoggerProvider, resourcesProvider);
  }

  public static VerifierEventLogger newInstance(EventLogger eventLogger, Resources resources) {
    return new VerifierEventLogger(eventLogger, resources);
  }
}
