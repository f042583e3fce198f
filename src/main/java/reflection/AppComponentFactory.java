/*
 * Assembles an object graph for an Android app from a Context and a set of strings, holding each
 * dependency as a Dagger Provider. builder() collects those two inputs and creates one
 * AppComponentImpl, whose initialize step chains providers so that each is built from ones already
 * assigned. From that component, FactoryBuilder gathers an Application, a withAudioEnabled value
 * and a payment-option stub to create a FactoryImpl, which assembles an aux_mpc_sbox from the
 * component's providers on each request. ComponentProvider and SubcomponentProvider create child
 * objects, ComponentHolder and SubcomponentImpl, that build further providers on top of the
 * component's shared ones.
 */
package reflection;

import android.app.Application;
import android.content.Context;

import dagger.internal.Provider;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class AppComponentFactory {
  private AppComponentFactory() {
  }

  /**
   * Each call returns a new, empty builder. Set the Context with asInterface and the string set
   * with IAuthTabCallbackStub(Set) before the no-argument IAuthTabCallbackStub() build step; a
   * field left unset is still null when the build step checks it.
   */
  public static AppComponent.Builder builder() {
    return new BuilderImpl();
  }

  /**
   * Collects the two component inputs across chained calls; the two interface overrides delegate
   * to the named setters, so both routes store the same fields.
   */
  static final class BuilderImpl implements AppComponent.Builder {
    private Set<String> excludedSet;
    private Context application;

    private BuilderImpl() {
    }

    /**
     * The interface passes a raw Set, which is stored as Set<String> without its element types
     * being checked.
     */
    @Override
    public AppComponent.Builder IAuthTabCallbackStub(Set set) {
      return setExcludedSet(set);
    }

    @Override
    public AppComponent.Builder asInterface(Context context) {
      return setApplication(context);
    }

    public BuilderImpl setApplication(Context context) {
      // The value is passed through HPS4096Polynomial.ICustomTabsCallbackStub before it is stored,
      // and the builder returns itself so that calls can be chained.
      this.application = HPS4096Polynomial.ICustomTabsCallbackStub(context);
      return this;
    }

    public BuilderImpl setExcludedSet(Set<String> set) {
      this.excludedSet = HPS4096Polynomial.ICustomTabsCallbackStub(set);
      return this;
    }

    @Override
    public AppComponent IAuthTabCallbackStub() {
      // Each input is passed with its expected class to HPS4096Polynomial.ICustomTabsServiceStub
      // before any component is built.
      HPS4096Polynomial.ICustomTabsServiceStub(application, Context.class);
      HPS4096Polynomial.ICustomTabsServiceStub(excludedSet, Set.class);
      // Three new module instances are created on every build and handed only to the component's
      // initialize step, which reads from them while it creates providers.
      return new AppComponentImpl(new com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule(), new com.stripe.android.core.injection.CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), application, excludedSet);
    }
  }

  /**
   * Factory bound to a single AppComponentImpl; the component exposes it through its
   * componentProvider field.
   */
  static final class ComponentProvider implements fast_sort_gf2n.ICustomTabsServiceStub {
    private final AppComponentImpl appComponent;

    private ComponentProvider(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public fast_sort_gf2n ICustomTabsServiceStub() {
      return new ComponentHolder(appComponent);
    }
  }

  static final class ComponentHolder implements fast_sort_gf2n {
    /**
     * Built in initialize from six of the app component's providers; result is derived from it.
     */
    private Provider<convMQS_one_eq_to_hybrid_rep8_comp_gf2> comp;

    private Provider<convMQS_one_to_last_mr8_equations_gf2> result;

    private final ComponentHolder self = this;

    private final AppComponentImpl appComponent;

    private ComponentHolder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;

      initialize();
    }

    /**
     * comp must be assigned first, because result is created from comp; reversing the two lines
     * would pass a null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.comp = convMQ_UL_gf2.ICustomTabsServiceStub(AppComponentImpl.fprHalf(appComponent), AppComponentImpl.otherInfo(appComponent), AppComponentImpl.privateKeyBytes(appComponent), AppComponentImpl.errorProvider(appComponent), AppComponentImpl.symmetricShake(appComponent), AppComponentImpl.fftTransform(appComponent));
      this.result = multThisWithElement.ICustomTabsServiceStub(comp);
    }

    @Override
    public convMQS_one_eq_to_hybrid_rep8_uncomp_gf2 IAuthTabCallbackStub() {
      // Resolves result on every call and wraps it in a new
      // convMQS_one_eq_to_hybrid_rep8_uncomp_gf2.
      return new convMQS_one_eq_to_hybrid_rep8_uncomp_gf2(result.get());
    }
  }

  /**
   * Builder for SubcomponentImpl: supply the differences value through ICustomTabsCallbackStub or
   * withDifferences before the no-argument build step.
   */
  static final class SubcomponentProvider implements for_mul_xorrange_move.ICustomTabsCallbackStub {
    private initListDifferences_gf2nx differences;

    private final AppComponentImpl appComponent;

    @Override
    public for_mul_xorrange_move.ICustomTabsCallbackStub ICustomTabsCallbackStub(initListDifferences_gf2nx differences) {
      return withDifferences(differences);
    }

    private SubcomponentProvider(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    public SubcomponentProvider withDifferences(initListDifferences_gf2nx differences) {
      this.differences = HPS4096Polynomial.ICustomTabsCallbackStub(differences);
      return this;
    }

    @Override
    public for_mul_xorrange_move IAuthTabCallbackStub() {
      // The stored differences value is checked against its class here, then passed to the new
      // subcomponent together with the shared app component.
      HPS4096Polynomial.ICustomTabsServiceStub(differences, initListDifferences_gf2nx.class);
      return new SubcomponentImpl(appComponent, differences);
    }
  }

  /**
   * Child graph tied to one differences value. It builds its own chain of providers from that
   * value and from the app component's shared providers, so each SubcomponentImpl has its own comp
   * and mapper that are not shared with ComponentHolder.
   */
  static final class SubcomponentImpl extends for_mul_xorrange_move {
    private Provider<PublicKeyFactoryHQCConverter> keyFactory;

    private Provider<convMQS_one_to_last_mr8_equations_gf2> mapper;

    private mul384_no_simd_gf2x mul384;

    private Provider<interpolateHFE_FS_ref> interpolate;

    private Provider<GeMSSPrivateKeyParameters> keyParams;

    private Provider<Highest_One> highestOne;

    private Provider<initListDifferences_gf2nx> differencesProvider;

    private Provider<changeVariablesMQS64_gf2> changeVars;

    private Provider<convMQS_one_eq_to_hybrid_rep8_comp_gf2> comp;

    private Provider<uncompress_signHFE> uncompress;

    private final SubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final initListDifferences_gf2nx differences;

    @SuppressWarnings("unchecked")
    private SubcomponentImpl(AppComponentImpl appComponent, initListDifferences_gf2nx differencesParam) {
      this.appComponent = appComponent;
      this.differences = differencesParam;

      initialize(differencesParam);
    }

    /**
     * Each line uses fields set by earlier lines: keyParams needs keyFactory, highestOne needs
     * keyParams, mapper needs comp, uncompress needs differencesProvider, highestOne and mapper,
     * and mul384 needs changeVars. Moving a line above the one it depends on would pass null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(initListDifferences_gf2nx differencesParam) {
      // Wraps the constructor argument so it can be handed to factories that take a Provider.
      this.differencesProvider = rest.IAuthTabCallbackStub(differencesParam);
      this.keyFactory = multThisWithElement.ICustomTabsServiceStub(mul_gf2n.ICustomTabsCallbackStub(AppComponentImpl.symmetricShake(appComponent), AppComponentImpl.errorProvider(appComponent)));
      this.keyParams = getPK.asInterface(AppComponentImpl.stringComponent(appComponent), AppComponentImpl.stringComponent2(appComponent), AppComponentImpl.processKey(appComponent), keyFactory, AppComponentImpl.errorProvider(appComponent), AppComponentImpl.locale(appComponent), AppComponentImpl.privateKeyBytes(appComponent));
      this.highestOne = multThisWithElement.ICustomTabsServiceStub(keyParams);
      this.comp = convMQ_UL_gf2.ICustomTabsServiceStub(AppComponentImpl.fprHalf(appComponent), AppComponentImpl.otherInfo(appComponent), AppComponentImpl.privateKeyBytes(appComponent), AppComponentImpl.errorProvider(appComponent), AppComponentImpl.symmetricShake(appComponent), AppComponentImpl.fftTransform(appComponent));
      this.mapper = multThisWithElement.ICustomTabsServiceStub(comp);
      this.uncompress = compress_signHFE.ICustomTabsServiceStub(differencesProvider, highestOne, mapper, AppComponentImpl.privateKeyBytes(appComponent));
      this.changeVars = multThisWithElement.ICustomTabsServiceStub(uncompress);
      // mul384 is a plain instance created once per subcomponent, not a provider; interpolate is
      // then built around that single instance.
      this.mul384 = mul384_no_simd_gf2x.asInterface(differencesProvider, changeVars, mapper, AppComponentImpl.symmetricShake(appComponent));
      this.interpolate = genSecretMQS_gf2_opt.ICustomTabsCallbackStub(mul384);
    }

    @Override
    public changeVariablesMQS64_gf2 asInterface() {
      // Resolves changeVars on every call; whether a new object comes back depends on the wrapper
      // around uncompress.
      return changeVars.get();
    }

    @Override
    public initListDifferences_gf2nx ICustomTabsServiceStub() {
      // Returns the constructor argument directly rather than going through differencesProvider.
      return differences;
    }

    @Override
    public interpolateHFE_FS_ref ICustomTabsCallbackStub() {
      return interpolate.get();
    }
  }

  /**
   * Root of the graph. It keeps the Context and one provider per dependency, all assigned once in
   * initialize, and lends those providers to the nested factories, holders and subcomponents
   * through the static accessors below.
   */
  static final class AppComponentImpl implements AppComponent {
    private Provider<ComplexNumberWrapper> complexWrapper;

    private Provider<openMerkleTree.IAuthTabCallbackStub> merkleProvider;

    private Provider<Boolean> flag;

    private Provider<Function0<String>> stringComponent;

    private Provider<Locale> locale;

    private Provider<fast_sort_gf2n.ICustomTabsServiceStub> componentProvider;

    private Provider<packSignature> signature;

    private Provider<cleanMonicHFEv_gf2nx> cleanMonic;

    private Provider<traceMap_gf2nx> traceMap;

    private Provider<remainderUnsigned> remainder;

    private Provider<Swapn32.IAuthTabCallbackStub> swapProvider;

    private Provider<FftTransform> fftTransform;

    private Provider<getLeavesOffset> leavesOffset;

    private Provider<NHOtherInfoGeneratorPartyV> otherInfo;

    private Provider<processKey> processKey;

    private Provider<Function0<String>> stringComponent2;

    private Provider<for_mul_xorrange_move.ICustomTabsCallbackStub> subcomponentProvider;

    private Provider<Set<String>> excludedSet;

    private Provider<com.stripe.android.link.LinkActivityContract> linkActivityContract;

    private Provider<getPrivateKeyBytes> privateKeyBytes;

    private Provider<fpr_half> fprHalf;

    private Provider<Permute> permute;

    private Provider<newError> errorProvider;

    private Provider<symmetricGenerator> symmetricShake;

    private Provider<Context> contextProvider;

    private final AppComponentImpl self = this;

    private final Context context;

    private AppComponentImpl(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModule,
        com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
        com.stripe.android.core.injection.CoreCommonModule coreCommonModule,
        Context contextParam, Set<String> excludedSetParam) {
      this.context = contextParam;

      initialize(paymentOptionsViewModelModule, coroutineContextModule, coreCommonModule, contextParam, excludedSetParam);
    }

    /**
     * Order is fixed by dependencies: flag before symmetricShake, symmetricShake and errorProvider
     * before fprHalf, contextProvider before signature, and signature before stringComponent and
     * complexWrapper. Every field read on a right-hand side has already been assigned by an
     * earlier line; reordering would capture a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModuleParam,
        final com.stripe.android.core.injection.CoroutineContextModule coroutineContextModuleParam,
        final com.stripe.android.core.injection.CoreCommonModule coreCommonModuleParam,
        final Context contextParam, final Set<String> excludedSetParam) {
      // The payment-options module is read only here, to build merkleProvider, which leavesOffset
      // uses further down.
      this.merkleProvider = multThisWithElement.ICustomTabsServiceStub(invElem_64.ICustomTabsCallbackStub(paymentOptionsViewModelModuleParam));
      this.flag = multThisWithElement.ICustomTabsServiceStub(RainbowKeyComputation.IEngagementSignalsCallbackStub());
      this.symmetricShake = multThisWithElement.ICustomTabsServiceStub(KyberKEMExtractor.IEngagementSignalsCallbackStub(coreCommonModuleParam, flag));
      this.errorProvider = multThisWithElement.ICustomTabsServiceStub(KyberKeyPairGenerator.ICustomTabsServiceStub(coroutineContextModuleParam));
      this.fprHalf = fpr_inv.asInterface(symmetricShake, errorProvider);
      // The raw Context is wrapped so that it can be passed where a Provider<Context> is expected.
      this.contextProvider = rest.IAuthTabCallbackStub(contextParam);
      this.signature = calculate_F_from_Q.IAuthTabCallbackStub(contextProvider);
      this.stringComponent = genKeyMaterial.IEngagementSignalsCallbackStub(signature);
      // The excluded set is wrapped the same way; otherInfo, processKey and permute all read it
      // through this provider.
      this.excludedSet = rest.IAuthTabCallbackStub(excludedSetParam);
      this.otherInfo = getSecData.IEngagementSignalsCallbackStub(contextProvider, stringComponent, excludedSet);
      this.fftTransform = multThisWithElement.ICustomTabsServiceStub(calculate_Q_from_F_cyclic.ICustomTabsCallbackStub());
      this.leavesOffset = multThisWithElement.ICustomTabsServiceStub(hasLeftChild.asInterface(merkleProvider, fprHalf, otherInfo, fftTransform, errorProvider));
      this.processKey = NHSecretKeyProcessor1.ICustomTabsCallbackStub(contextProvider, stringComponent, errorProvider, excludedSet, otherInfo, fprHalf, symmetricShake);
      this.complexWrapper = multElem_64.IAuthTabCallbackStub(contextProvider, signature);
      this.privateKeyBytes = getPublicKeyBytes.ICustomTabsServiceStub(fprHalf, complexWrapper);
      this.permute = multThisWithElement.ICustomTabsServiceStub(SPHINCS256KeyPairGenerator.ICustomTabsCallbackStub(processKey, signature, symmetricShake, privateKeyBytes, errorProvider, excludedSet));
      // An anonymous provider where each get() returns a new ComponentProvider. It uses self
      // because, inside the anonymous class, this refers to the provider and not to the component.
      this.componentProvider = new Provider<fast_sort_gf2n.ICustomTabsServiceStub>() {
        @Override
        public fast_sort_gf2n.ICustomTabsServiceStub get() {
          return new ComponentProvider(self);
        }
      }
      ;
      this.linkActivityContract = gcd_gf2nx.IEngagementSignalsCallbackStub(processKey);
      this.cleanMonic = multThisWithElement.ICustomTabsServiceStub(cleanLowerMatrix.ICustomTabsCallbackStub(contextProvider));
      // This needs componentProvider, linkActivityContract and cleanMonic, which are all assigned
      // just above.
      this.remainder = multThisWithElement.ICustomTabsServiceStub(setPk2_endValue.IEngagementSignalsCallbackStub(componentProvider, linkActivityContract, cleanMonic));
      // Same pattern as componentProvider: each get() returns a new SubcomponentProvider bound to
      // this component, and traceMap is built from it on the next line.
      this.subcomponentProvider = new Provider<for_mul_xorrange_move.ICustomTabsCallbackStub>() {
        @Override
        public for_mul_xorrange_move.ICustomTabsCallbackStub get() {
          return new SubcomponentProvider(self);
        }
      }
      ;
      this.traceMap = multThisWithElement.ICustomTabsServiceStub(sqr_gf2nx.IEngagementSignalsCallbackStub(subcomponentProvider));
      this.swapProvider = multThisWithElement.ICustomTabsServiceStub(genKeyMaterial_cyclic.ICustomTabsServiceStub());
      this.stringComponent2 = calculate_l2_Q9.IEngagementSignalsCallbackStub(signature);
      this.locale = multThisWithElement.ICustomTabsServiceStub(rejectionSampling.IAuthTabCallbackStub(coreCommonModuleParam));
    }

    @Override
    public RainbowDRBG.asInterface ICustomTabsCallbackStub() {
      // Each call returns a new FactoryBuilder bound to this component.
      return new FactoryBuilder(self);
    }

    /**
     * Creates a new fpr_half from the current values of symmetricShake and errorProvider on every
     * call, separate from the fprHalf provider field.
     */
    private fpr_half createFprHalf() {
      return new fpr_half(symmetricShake.get(), errorProvider.get());
    }

    /**
     * A new packW1 on every call, built from the stored Context and a newly created fpr_half.
     */
    private packW1 createPackW1() {
      return new packW1(context, createFprHalf());
    }

    static Provider processKey(AppComponentImpl instance) {
      return instance.processKey;
    }

    static Provider traceMap(AppComponentImpl instance) {
      return instance.traceMap;
    }

    static Provider privateKeyBytes(AppComponentImpl instance) {
      return instance.privateKeyBytes;
    }

    static Provider swapProvider(AppComponentImpl instance) {
      return instance.swapProvider;
    }

    static Provider errorProvider(AppComponentImpl instance) {
      return instance.errorProvider;
    }

    static Provider stringComponent2(AppComponentImpl instance) {
      return instance.stringComponent2;
    }

    static Provider stringComponent(AppComponentImpl instance) {
      return instance.stringComponent;
    }

    static Provider symmetricShake(AppComponentImpl instance) {
      return instance.symmetricShake;
    }

    static Provider locale(AppComponentImpl instance) {
      return instance.locale;
    }

    static Provider fftTransform(AppComponentImpl instance) {
      return instance.fftTransform;
    }

    /**
     * Returns the component itself, because self was set to this.
     */
    static AppComponentImpl self(AppComponentImpl instance) {
      return instance.self;
    }

    static Provider otherInfo(AppComponentImpl instance) {
      return instance.otherInfo;
    }

    static Provider cleanMonic(AppComponentImpl instance) {
      return instance.cleanMonic;
    }

    static Provider remainder(AppComponentImpl instance) {
      return instance.remainder;
    }

    static Provider leavesOffset(AppComponentImpl instance) {
      return instance.leavesOffset;
    }

    static Provider fprHalf(AppComponentImpl instance) {
      return instance.fprHalf;
    }

    static Provider permute(AppComponentImpl instance) {
      return instance.permute;
    }
  }

  /**
   * Collects the three inputs a FactoryImpl needs, starting from the app component that created
   * it; the interface overrides delegate to the named setters.
   */
  static final class FactoryBuilder implements RainbowDRBG.asInterface {
    private Application application;

    private withAudioEnabled audioEnabled;

    private com.stripe.android.paymentsheet.PaymentOptionContract.IEngagementSignalsCallbackStub paymentOptionStub;

    private final AppComponentImpl appComponent;

    @Override
    public RainbowDRBG.asInterface IAuthTabCallbackStub(withAudioEnabled audioEnabled) {
      return setAudioEnabled(audioEnabled);
    }

    @Override
    public RainbowDRBG.asInterface ICustomTabsServiceStub(Application application) {
      return setApplication(application);
    }

    @Override
    public RainbowDRBG.asInterface asInterface(com.stripe.android.paymentsheet.PaymentOptionContract.IEngagementSignalsCallbackStub paymentOptionStub) {
      return setPaymentOptionStub(paymentOptionStub);
    }

    private FactoryBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    public FactoryBuilder setApplication(Application application) {
      // Each setter passes its value through HPS4096Polynomial.ICustomTabsCallbackStub before
      // storing it and returns the builder so that calls can be chained.
      this.application = HPS4096Polynomial.ICustomTabsCallbackStub(application);
      return this;
    }

    public FactoryBuilder setAudioEnabled(withAudioEnabled audioEnabled) {
      this.audioEnabled = HPS4096Polynomial.ICustomTabsCallbackStub(audioEnabled);
      return this;
    }

    public FactoryBuilder setPaymentOptionStub(com.stripe.android.paymentsheet.PaymentOptionContract.IEngagementSignalsCallbackStub paymentOptionStub) {
      this.paymentOptionStub = HPS4096Polynomial.ICustomTabsCallbackStub(paymentOptionStub);
      return this;
    }

    @Override
    public RainbowDRBG ICustomTabsCallbackStub() {
      // All three inputs are checked against their classes before construction, so each one should
      // be set first.
      HPS4096Polynomial.ICustomTabsServiceStub(application, Application.class);
      HPS4096Polynomial.ICustomTabsServiceStub(audioEnabled, withAudioEnabled.class);
      HPS4096Polynomial.ICustomTabsServiceStub(paymentOptionStub, com.stripe.android.paymentsheet.PaymentOptionContract.IEngagementSignalsCallbackStub.class);
      return new FactoryImpl(appComponent, application, audioEnabled, paymentOptionStub);
    }
  }

  /**
   * Holds the audio and payment-option inputs next to the app component and builds new objects
   * from the component's providers on request.
   */
  static final class FactoryImpl implements RainbowDRBG {
    private final com.stripe.android.paymentsheet.PaymentOptionContract.IEngagementSignalsCallbackStub paymentOptionStub;

    private final withAudioEnabled audioEnabled;

    private final FactoryImpl self = this;

    private final AppComponentImpl appComponent;

    private FactoryImpl(AppComponentImpl appComponentImpl, Application applicationParam,
        withAudioEnabled audioEnabledParam,
        com.stripe.android.paymentsheet.PaymentOptionContract.IEngagementSignalsCallbackStub paymentOptionStubParam) {
      this.appComponent = appComponentImpl;
      this.paymentOptionStub = paymentOptionStubParam;
      this.audioEnabled = audioEnabledParam;
    }

    /**
     * Builds a new mpc_sbox on each call, resolving remainder, traceMap and cleanMonic at that
     * moment and adding a new ComponentProvider for the same component.
     */
    private mpc_sbox createSbox() {
      return new mpc_sbox(appComponent.remainder.get(), appComponent.traceMap.get(), audioEnabled, appComponent.cleanMonic.get(), new ComponentProvider(appComponent));
    }

    @Override
    public aux_mpc_sbox ICustomTabsCallbackStub() {
      // Every call assembles a new aux_mpc_sbox from the stored inputs, providers resolved at call
      // time, a new mpc_sbox and a new packW1.
      return new aux_mpc_sbox(paymentOptionStub, appComponent.leavesOffset.get(), appComponent.permute.get(), appComponent.errorProvider.get(), audioEnabled, createSbox(), appComponent.createPackW1(), appComponent.swapProvider.get());
    }
  }
}
