package o;

import dagger.internal.Factory;
import reflection.cleanMonicHFEv_gf2nx;
import reflection.fast_sort_gf2n;
import reflection.remainderUnsigned;

/**
 * Builds an mpc_sbox from five providers; each provider's get runs on every provide call, and no
 * result is kept here.
 */
public final class SboxProvider implements Factory {
  private final switchExpDotFocusedTo<remainderUnsigned> unsignedProvider;
  private final switchExpDotFocusedTo<precSignHFE> hfeProvider;
  private final switchExpDotFocusedTo<withAudioEnabled> enabledProvider;
  private final switchExpDotFocusedTo<cleanMonicHFEv_gf2nx> evGf2nxProvider;
  private final switchExpDotFocusedTo<fast_sort_gf2n.Factory> factoryProvider;

  public SboxProvider(
      switchExpDotFocusedTo<remainderUnsigned> unsignedProvider,
      switchExpDotFocusedTo<precSignHFE> hfeProvider,
      switchExpDotFocusedTo<withAudioEnabled> enabledProvider,
      switchExpDotFocusedTo<cleanMonicHFEv_gf2nx> evGf2nxProvider,
      switchExpDotFocusedTo<fast_sort_gf2n.Factory> factoryProvider) {
    this.unsignedProvider = unsignedProvider;
    this.hfeProvider = hfeProvider;
    this.enabledProvider = enabledProvider;
    this.evGf2nxProvider = evGf2nxProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Object get() {
    return provide();
  }

  public mpc_sbox provide() {
    // Arguments must follow create's parameter order; Java evaluates them left to right, so
    // providers are queried once each in that order.
    return create(unsignedProvider.get(), hfeProvider.get(), enabledProvider.get(), evGf2nxProvider.get(), factoryProvider.get());
  }

  /**
   * Same as the constructor; the providers are stored, not invoked.
   */
  public static SboxProvider of(
      switchExpDotFocusedTo<remainderUnsigned> unsignedProvider,
      switchExpDotFocusedTo<precSignHFE> hfeProvider,
      switchExpDotFocusedTo<withAudioEnabled> enabledProvider,
      switchExpDotFocusedTo<cleanMonicHFEv_gf2nx> evGf2nxProvider,
      switchExpDotFocusedTo<fast_sort_gf2n.Factory> factoryProvider) {
    return new SboxProvider(unsignedProvider, hfeProvider, enabledProvider, evGf2nxProvider, factoryProvider);
  }

  public static mpc_sbox create(
      remainderUnsigned unsigned,
      precSignHFE hfe,
      withAudioEnabled enabled,
      cleanMonicHFEv_gf2nx evGf2nx,
      fast_sort_gf2n.Factory factory) {
    // For callers that already hold all five values.
    return new mpc_sbox(unsigned, hfe, enabled, evGf2nx, factory);
  }
}
