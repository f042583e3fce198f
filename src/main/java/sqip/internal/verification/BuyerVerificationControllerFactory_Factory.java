/*
 * Gives Dagger a BuyerVerificationControllerFactory that wraps the controller provider itself
 * rather than one controller, so the factory can get controllers later as it needs them.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuyerVerificationControllerFactory_Factory implements Factory<BuyerVerificationControllerFactory> {
  private final Provider<BuyerVerificationController> myViewModelProvider;

  private BuyerVerificationControllerFactory_Factory(
      Provider<BuyerVerificationController> myViewModelProvider) {
    this.myViewModelProvider = myViewModelProvider;
  }

  @Override
  public BuyerVerificationControllerFactory get() {
    // Every get() builds a new factory, and all of them wrap the same stored provider.
    return newInstance(myViewModelProvider);
  }

  public static BuyerVerificationControllerFactory_Factory create(
      Provider<BuyerVerificationController> myViewModelProvider) {
    return new BuyerVerificationControllerFactory_Factory(myViewModelProvider);
  }

  /**
   * Takes the javax.inject Provider type, and get() passes its dagger.internal.Provider here,
   * which compiles only because that type is assignable to it.
   */
  public static BuyerVerificationControllerFactory newInstance(
      javax.inject.Provider<BuyerVerificationController> myViewModelProvider) {
    return new BuyerVerificationControllerFactory(myViewModelProvider);
  }
}
