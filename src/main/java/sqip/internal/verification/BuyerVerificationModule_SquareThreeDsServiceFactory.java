/*
 * Creates the SquareThreeDsService for Dagger by passing a Retrofit instance from the stored
 * provider to the module's squareThreeDsService method.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import sqip.internal.verification.server.SquareThreeDsService;

public final class BuyerVerificationModule_SquareThreeDsServiceFactory implements Factory<SquareThreeDsService> {
  private final Provider<Retrofit> retrofitProvider;

  private BuyerVerificationModule_SquareThreeDsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SquareThreeDsService get() {
    // Every get() asks the Retrofit provider again and calls the module again; no service is
    // cached in this factory.
    return squareThreeDsService(retrofitProvider.get());
  }

  public static BuyerVerificationModule_SquareThreeDsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyerVerificationModule_SquareThreeDsServiceFactory(retrofitProvider);
  }

  /**
   * Static form for callers that already hold a Retrofit. It throws instead of returning null if
   * the module yields no service.
   */
  public static SquareThreeDsService squareThreeDsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.squareThreeDsService(retrofit));
  }
}
