/*
 * Supplies a DelayedExecutor from the BuyerVerificationModule singleton through one shared factory
 * object, since nothing has to be injected into it.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sqip.internal.DelayedExecutor;

public final class BuyerVerificationModule_DelayedExecutorFactory implements Factory<DelayedExecutor> {
  @Override
  public DelayedExecutor get() {
    return delayedExecutor();
  }

  public static BuyerVerificationModule_DelayedExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module throws here, so the DelayedExecutor given to the graph is never
   * null.
   */
  public static DelayedExecutor delayedExecutor() {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.delayedExecutor());
  }

  /**
   * The single factory is created only when create() first loads this holder class.
   */
  static final class InstanceHolder {
    static final BuyerVerificationModule_DelayedExecutorFactory INSTANCE = new BuyerVerificationModule_DelayedExecutorFactory();

    private InstanceHolder() {}
  }
}
