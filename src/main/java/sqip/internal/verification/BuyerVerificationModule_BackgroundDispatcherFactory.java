/*
 * Supplies the background CoroutineDispatcher from the BuyerVerificationModule singleton. It takes
 * no inputs, so one shared factory object serves every request.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BuyerVerificationModule_BackgroundDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return backgroundDispatcher();
  }

  public static BuyerVerificationModule_BackgroundDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * If the module method returns null, this throws rather than putting null into the graph.
   */
  public static CoroutineDispatcher backgroundDispatcher() {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.backgroundDispatcher());
  }

  /**
   * The holder class builds the single factory only when create() first touches it.
   */
  static final class InstanceHolder {
    static final BuyerVerificationModule_BackgroundDispatcherFactory INSTANCE = new BuyerVerificationModule_BackgroundDispatcherFactory();

    private InstanceHolder() {}
  }
}
