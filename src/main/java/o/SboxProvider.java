/*
 * Dagger factory that builds a new mpc_sbox from five injected dependencies. get() delegates to
 * provide(), which reads each of the five providers once, in field order, and hands the values to
 * create(). create() passes them to the mpc_sbox constructor in that same order. The static of()
 * and create() let callers build the factory or an mpc_sbox without an existing instance.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import reflection.cleanMonicHFEv_gf2nx;
import reflection.fast_sort_gf2n;
import reflection.remainderUnsigned;

public final class SboxProvider implements Factory {
  private final Provider<remainderUnsigned> unsignedProvider;
  private final Provider<precSignHFE> hfeProvider;
  private final Provider<withAudioEnabled> enabledProvider;
  private final Provider<cleanMonicHFEv_gf2nx> evGf2nxProvider;
  private final Provider<fast_sort_gf2n.Factory> factoryProvider;

  public SboxProvider(
      Provider<remainderUnsigned> unsignedProvider,
      Provider<precSignHFE> hfeProvider,
      Provider<withAudioEnabled> enabledProvider,
      Provider<cleanMonicHFEv_gf2nx> evGf2nxProvider,
      Provider<fast_sort_gf2n.Factory> factoryProvider) {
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
    // Providers are queried on every call, so each get() yields a distinct mpc_sbox even when the
    // dependencies themselves are shared.
    return create(unsignedProvider.get(), hfeProvider.get(), enabledProvider.get(), evGf2nxProvider.get(), factoryProvider.get());
  }

  public static SboxProvider of(
      Provider<remainderUnsigned> unsignedProvider,
      Provider<precSignHFE> hfeProvider,
      Provider<withAudioEnabled> enabledProvider,
      Provider<cleanMonicHFEv_gf2nx> evGf2nxProvider,
      Provider<fast_sort_gf2n.Factory> factoryProvider) {
    return new SboxProvider(unsignedProvider, hfeProvider, enabledProvider, evGf2nxProvider, factoryProvider);
  }

  public static mpc_sbox create(
      remainderUnsigned unsigned,
      precSignHFE hfe,
      withAudioEnabled enabled,
      cleanMonicHFEv_gf2nx evGf2nx,
      fast_sort_gf2n.Factory factory) {
    // No null checks here: whatever the providers return is passed straight to the constructor.
    return new mpc_sbox(unsigned, hfe, enabled, evGf2nx, factory);
  }
}
