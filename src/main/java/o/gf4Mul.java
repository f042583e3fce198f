/*
 * Builds and wires a dependency graph of provider objects rooted at an Android Application. A
 * caller gets a builder from create(), sets the Application, then calls asInterface() to get a
 * ModuleGraph, whose constructor fills its providers in two passes where later providers take
 * earlier ones as inputs. The graph then hands out child objects: KeyBuilder and KeyHolder, which
 * need a module and a withAudioEnabled value; ResultBuilder and ResultImpl, which need a
 * differences value; and ServiceWrapper and ServiceHolder. Each child builds its own providers
 * from the graph's fields through static accessors, so setters must run before the build methods
 * and the graph must be fully constructed first.
 */
package o;

import android.app.Application;

import dagger.internal.Provider;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reflection.RainbowKeyComputation;
import reflection.Swapn32;
import reflection.cleanLowerMatrix;
import reflection.cleanMonicHFEv_gf2nx;
import reflection.convMQS_one_eq_to_hybrid_rep8_uncomp_gf2;
import reflection.fast_sort_gf2n;
import reflection.gcd_gf2nx;
import reflection.genKeyMaterial_cyclic;
import reflection.rejectionSampling;
import reflection.remainderUnsigned;
import reflection.setPk2_endValue;

/**
 * A factory for creating generate_S_and_T objects.
 */
public final class gf4Mul {
  /**
   * No instances are made; create() is the entry point.
   */
  private gf4Mul() {}

  /**
   * Returns a builder for the application graph.
   */
  public static generate_S_and_T.IEngagementSignalsCallbackStub create() {
    // Each call returns a fresh builder with no Application set, so one must be supplied before
    // asInterface().
    return new ComponentBuilder();
  }

  static final class ComponentBuilder implements generate_S_and_T.IEngagementSignalsCallbackStub {
    /**
     * Null until ICustomTabsServiceStub or setApplication runs; asInterface() reads it as it
     * stands.
     */
    private Application application;

    private ComponentBuilder() {}

    /**
     * @param application an instance of Application
     */
    @Override
    public generate_S_and_T.IEngagementSignalsCallbackStub ICustomTabsServiceStub(Application application) {
      // Routes the interface method through setApplication so both entry points store the value
      // the same way.
      return setApplication(application);
    }

    public ComponentBuilder setApplication(Application application) {
      // Stores whatever HPS4096Polynomial.ICustomTabsCallbackStub returns for the argument, and
      // returns this so calls can be chained.
      this.application = HPS4096Polynomial.ICustomTabsCallbackStub(application);
      return this;
    }

    /**
     * Returns an instance of {@link generate_S_and_T} based on the contents of this
     * builder.
     */
    @Override
    public generate_S_and_T asInterface() {
      // The stored application is passed with its class to HPS4096Polynomial before building. The
      // three module objects are created new on each call, so two calls give two independent
      // graphs with separate providers.
      HPS4096Polynomial.ICustomTabsServiceStub(application, Application.class);
      return new ModuleGraph(
          new com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule(),
          new com.stripe.android.core.injection.CoroutineContextModule(),
          new com.stripe.android.core.injection.CoreCommonModule(),
          application);
    }
  }

  /**
   * Hands out a new ServiceHolder per call, bound to the graph it was made with.
   */
  static final class ServiceWrapper implements fast_sort_gf2n.ICustomTabsServiceStub {
    private final ModuleGraph moduleGraph;

    private  ServiceWrapper(ModuleGraph moduleGraph) {
      this.moduleGraph = moduleGraph;
    }

    @Override
    public fast_sort_gf2n ICustomTabsServiceStub() {
      // Each ServiceHolder builds its own convMQ and equations providers in its constructor; only
      // the graph's providers are shared between results.
      return new ServiceHolder(moduleGraph);
    }
  }

  static final class ServiceHolder implements fast_sort_gf2n {
    private final ServiceHolder self = this;

    private final ModuleGraph moduleGraph;

    private  ServiceHolder(ModuleGraph moduleGraph) {
      this.moduleGraph = moduleGraph;

      // build() must run here so that equations is set before IAuthTabCallbackStub() can call
      // get() on it.
      build();
    }

    private Provider<convMQS_one_eq_to_hybrid_rep8_comp_gf2> convMQ;
    private Provider<convMQS_one_to_last_mr8_equations_gf2> equations;

    @SuppressWarnings("unchecked")
    private void build() {
      // convMQ is assigned inside the argument and then wrapped to form equations. The six inputs
      // are read from the graph's fields, so the graph must have finished initFirst and initSecond
      // before a ServiceHolder is made.
      this.equations = multThisWithElement.ICustomTabsServiceStub(this.convMQ = convMQ_UL_gf2.ICustomTabsServiceStub(
          ModuleGraph.fprHalfOf(moduleGraph),
          ModuleGraph.otherInfoOf(moduleGraph),
          ModuleGraph.privateKeyBytesOf(moduleGraph),
          ModuleGraph.newErrorHolderOf(moduleGraph),
          ModuleGraph.symmetricOf(moduleGraph),
          ModuleGraph.fftOf(moduleGraph)));
    }

    @Override
    public convMQS_one_eq_to_hybrid_rep8_uncomp_gf2 IAuthTabCallbackStub() {
      // A new wrapper object is made on each call around the value that equations.get() yields.
      return new convMQS_one_eq_to_hybrid_rep8_uncomp_gf2(
          equations.get()
      );
    }
  }

  /**
   * Collects a differences value and turns it into a ResultImpl; setDifferences must be called
   * before IAuthTabCallbackStub().
   */
  static final class ResultBuilder implements for_mul_xorrange_move.ICustomTabsCallbackStub {
    private final ModuleGraph moduleGraph;
    /**
     * Null until setDifferences or ICustomTabsCallbackStub stores a value.
     */
    private initListDifferences_gf2nx differences;

    private  ResultBuilder(ModuleGraph moduleGraph) {
      this.moduleGraph = moduleGraph;
    }

    @Override
    public for_mul_xorrange_move.ICustomTabsCallbackStub ICustomTabsCallbackStub(initListDifferences_gf2nx differences) {
      return setDifferences(differences);
    }

    public ResultBuilder setDifferences(initListDifferences_gf2nx differences) {
      // Stores what HPS4096Polynomial.ICustomTabsCallbackStub returns for the argument and returns
      // this for chaining.
      this.differences = HPS4096Polynomial.ICustomTabsCallbackStub(differences);
      return this;
    }

    @Override
    public for_mul_xorrange_move IAuthTabCallbackStub() {
      // The stored differences are passed with their class to HPS4096Polynomial before the result
      // is built.
      HPS4096Polynomial.ICustomTabsServiceStub(differences, initListDifferences_gf2nx.class);
      // Each call creates a new ResultImpl with its own provider chain over the same graph.
      return new ResultImpl(moduleGraph, differences);
    }
  }

  static final class ResultImpl extends for_mul_xorrange_move {
    private final ResultImpl self = this;

    private final ModuleGraph moduleGraph;
    private final initListDifferences_gf2nx differences;

    private  ResultImpl(ModuleGraph moduleGraph, initListDifferences_gf2nx differences) {
      this.moduleGraph = moduleGraph;
      this.differences = differences;

      // build runs last, after both fields are assigned, because it reads moduleGraph through the
      // static accessors.
      build(differences);
    }

    private Provider<initListDifferences_gf2nx> preimageHolder;
    private Provider<PublicKeyFactoryHQCConverter> hqcConverter;
    private Provider<GeMSSPrivateKeyParameters> privateKeyHolder;
    private Provider<Highest_One> highest;
    private Provider<convMQS_one_eq_to_hybrid_rep8_comp_gf2> convMQSHolder;
    private Provider<convMQS_one_to_last_mr8_equations_gf2> equationsHolder;
    private Provider<changeVariablesMQS64_gf2> changeVariables;
    private Provider<uncompress_signHFE> uncompressHolder;
    private mul384_no_simd_gf2x mulFactory;
    private Provider<interpolateHFE_FS_ref> interpolateHolder;

    @SuppressWarnings("unchecked")
    private void build(initListDifferences_gf2nx differences) {
      // This exposes the given differences through a Provider so they can be fed to
      // compress_signHFE and mul384_no_simd_gf2x below.
      this.preimageHolder = rest.IAuthTabCallbackStub(differences);

      // hqcConverter takes the graph's symmetric and newError providers. It must be built before
      // the next step, which takes it as an argument.
      this.hqcConverter = multThisWithElement.ICustomTabsServiceStub(sign_openHFE_huncomp_pk.ICustomTabsCallbackStub(
          ModuleGraph.symmetricOf(moduleGraph),
          ModuleGraph.newErrorHolderOf(moduleGraph)));

      // privateKeyHolder is assigned inside the argument and then wrapped to form highest. Its
      // seven inputs mix graph providers with hqcConverter from the step above.
      this.highest = multThisWithElement.ICustomTabsServiceStub(this.privateKeyHolder = getPK.asInterface(
          ModuleGraph.stringHolder1Of(moduleGraph),
          ModuleGraph.stringHolder2Of(moduleGraph),
          ModuleGraph.processKeyHolderOf(moduleGraph),
          hqcConverter,
          ModuleGraph.newErrorHolderOf(moduleGraph),
          ModuleGraph.localeOf(moduleGraph),
          ModuleGraph.privateKeyBytesOf(moduleGraph)));

      // Same construction as in ServiceHolder, but this instance gets its own convMQSHolder and
      // equationsHolder; nothing is shared with a ServiceHolder.
      this.equationsHolder = multThisWithElement.ICustomTabsServiceStub(this.convMQSHolder = convMQ_UL_gf2.ICustomTabsServiceStub(
          ModuleGraph.fprHalfOf(moduleGraph),
          ModuleGraph.otherInfoOf(moduleGraph),
          ModuleGraph.privateKeyBytesOf(moduleGraph),
          ModuleGraph.newErrorHolderOf(moduleGraph),
          ModuleGraph.symmetricOf(moduleGraph),
          ModuleGraph.fftOf(moduleGraph)));

      // Needs preimageHolder, highest and equationsHolder from the steps above, so it has to come
      // after them; uncompressHolder is assigned inline.
      this.changeVariables = multThisWithElement.ICustomTabsServiceStub(this.uncompressHolder = compress_signHFE.ICustomTabsServiceStub(
          preimageHolder,
          highest,
          equationsHolder,
          ModuleGraph.privateKeyBytesOf(moduleGraph)));

      // Runs last because it takes changeVariables, which the previous step sets; mulFactory is
      // assigned inline.
      this.interpolateHolder = genSecretMQS_gf2_opt.ICustomTabsCallbackStub(this.mulFactory = mul384_no_simd_gf2x.asInterface(
          preimageHolder,
          changeVariables,
          equationsHolder,
          ModuleGraph.symmetricOf(moduleGraph)));
    }

    /**
     * Yields whatever the changeVariables provider gives on each get().
     */
    @Override
    public changeVariablesMQS64_gf2 asInterface() {
      return changeVariables.get();
    }

    @Override
    public initListDifferences_gf2nx ICustomTabsServiceStub() {
      return differences;
    }

    @Override
    public interpolateHFE_FS_ref ICustomTabsCallbackStub() {
      return interpolateHolder.get();
    }
  }

  /**
   * Holds every shared provider of the graph. Child objects reach these fields only through the
   * static accessors below.
   */
  static final class ModuleGraph implements generate_S_and_T {
    /**
     * All provider fields stay null until initFirst and initSecond assign them in the constructor.
     */
    private Provider<cleanMonicHFEv_gf2nx> cleanMonic;
    private Provider<poly_mul_autoadj_fft> polyMul;
    private Provider<traceMap_gf2nx> traceMap;
    private Provider<getBitFromWordArray> bitArray;
    private Provider<fpr_half> fprHalf;
    private Provider<com.stripe.android.link.LinkActivityContract> linkActivityContract;
    private Provider<Application> applicationHolder;
    private Provider<for_mul_xorrange_move.ICustomTabsCallbackStub> resultBuilderProvider;
    private Provider<indcpa_kem_keypair> indcpaKeypair;
    private Provider<newError> newErrorHolder;
    private Provider<packSignature> packSignatureHolder;
    private Provider<ComplexNumberWrapper> complexNumber;
    private Provider<Boolean> controllerFlag;
    private Provider<NHOtherInfoGeneratorPartyV> otherInfo;
    private Provider<l_tree> lTree;
    private Provider<SymmetricShakeSymmetric> symmetric;
    private Provider<Permute> permute;
    private Provider<getKeyData> keyData;
    private Provider<openMerkleTree.IAuthTabCallbackStub> merkleTree;
    private Provider<Locale> locale;
    private Provider<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> componentHolder;
    private Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> componentPair;
    private Provider<Set<String>> setHolder;
    private Provider<processKey> processKeyHolder;
    private Provider<Function0<String>> stringHolder1;
    private Provider<Function0<String>> stringHolder2;
    private Provider<SPHINCSPublicKeyParameters> publicKeyHolder;
    private Provider<getLeavesOffset> leavesOffset;
    private Provider<remainderUnsigned> remainder;
    private Provider<CMCEMappings> cmce;
    private Provider<Boolean> booleanHolder;
    private Provider<iFFT> fft;
    private Provider<getPrivateKeyBytes> privateKeyBytes;
    private Provider<Swapn32.IAuthTabCallbackStub> swapn;
    private Provider<fast_sort_gf2n.ICustomTabsServiceStub> serviceWrapper;
    /**
     * Refers to this graph and is handed out by selfOf, so the anonymous providers can pass the
     * graph to new children.
     */
    private final ModuleGraph self = this;
    private final Application application;

    private ModuleGraph(
        com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule,
        com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
        com.stripe.android.core.injection.CoreCommonModule coreCommonModule,
        final Application application) {
      // Stored first because the helper methods such as nhOtherInfo and processKeyValue read this
      // field, not the parameter.
      this.application = application;
      // initFirst must run before initSecond, because initSecond passes many providers set in
      // initFirst, such as componentHolder, keyData, permute, processKeyHolder and cleanMonic.
      // Reversing the order would pass nulls into those factories.
      initFirst(
        googlePayLauncherModule,
        coroutineContextModule,
        coreCommonModule,
        application);
      initSecond(
        googlePayLauncherModule,
        coroutineContextModule,
        coreCommonModule,
        application);
    }

    /**
     * Builds a new Function0 from packSignatureHolder on each call. It needs initFirst to have set
     * that field.
     */
    private Function0<String> stringOne() {
      return genKeyMaterial.ICustomTabsServiceStub(packSignatureHolder);
    }
    private NHOtherInfoGeneratorPartyV nhOtherInfo() {
      // Makes a fresh instance per call, building a new stringOne() and reading setHolder.get() at
      // call time.
      return new NHOtherInfoGeneratorPartyV(application, stringOne(), setHolder.get());
    }
    private fpr_half fprHalfValue() {
      return new fpr_half(symmetric.get(), newErrorHolder.get());
    }
    private processKey processKeyValue() {
      // Nothing is cached: one call builds stringOne twice (directly and inside nhOtherInfo),
      // reads symmetric.get() twice (directly and inside fprHalfValue), and builds a new fpr_half.
      return new processKey(application, stringOne(), newErrorHolder.get(), setHolder.get(), nhOtherInfo(), fprHalfValue(), symmetric.get());
    }
    private Function0<String> stringTwo() {
      return calculate_l2_Q9.IAuthTabCallbackStub(packSignatureHolder);
    }
    private PicnicEngine picnicEngine() {
      // Reads controllerFlag, which is set only in initSecond, so this is safe to call only after
      // the constructor has finished. It also builds a new processKey on each call.
      return new PicnicEngine(processKeyValue(), controllerFlag.get().booleanValue(), stringOne(), stringTwo());
    }
    private ComplexNumberWrapper complexValue() {
      // Builds a fresh value on each call from the application and packSignatureHolder.
      return multElem_64.IAuthTabCallbackStub(application, packSignatureHolder);
    }
    private getPrivateKeyBytes privateKeyBytesValue() {
      // Makes a new fpr_half and a new complex value on each call.
      return new getPrivateKeyBytes(fprHalfValue(), complexValue());
    }
    private poly_mul_autoadj_fft polyMulValue() {
      return new poly_mul_autoadj_fft(application);
    }
    private packW1 packW1Value() {
      return new packW1(application, fprHalfValue());
    }
    @SuppressWarnings("unchecked")
    private void initFirst(
        com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule,
        com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
        com.stripe.android.core.injection.CoreCommonModule coreCommonModule,
        final Application application) {
      // The statement order here is the dependency order: each later line passes providers
      // assigned on earlier lines.
      this.merkleTree = multThisWithElement.ICustomTabsServiceStub(genKeyPairCircumzenithal.asInterface());
      // booleanHolder is assigned inside this argument, so it exists before anything below reads
      // it through booleanHolderOf.
      this.symmetric = multThisWithElement.ICustomTabsServiceStub(KyberKEMExtractor.IEngagementSignalsCallbackStub(
        coreCommonModule, booleanHolder = multThisWithElement.ICustomTabsServiceStub(RainbowKeyComputation.IEngagementSignalsCallbackStub())));
      this.newErrorHolder = multThisWithElement.ICustomTabsServiceStub(KyberKeyPairGenerator.ICustomTabsServiceStub(coroutineContextModule));
      // fprHalf takes symmetric and newErrorHolder, so both lines above must come first.
      this.fprHalf = fpr_inv.asInterface(symmetric, newErrorHolder);
      // applicationHolder and packSignatureHolder are both assigned inside this line's arguments.
      // Every later line that reads them, and stringOne(), depends on this line.
      this.stringHolder1 = genKeyMaterial.IEngagementSignalsCallbackStub(packSignatureHolder = calculate_F_from_Q.IAuthTabCallbackStub(applicationHolder = rest.IAuthTabCallbackStub(application)));
      this.setHolder = multThisWithElement.ICustomTabsServiceStub(app.StringSetProvider.instance());
      // The cast requires the provider built from application to also be a javax.inject.Provider.
      // Otherwise construction of the graph fails with ClassCastException. The same holds for
      // every such cast below.
      this.otherInfo = getSecData.IEngagementSignalsCallbackStub((javax.inject.Provider) applicationHolder, stringHolder1, setHolder);
      this.fft = multThisWithElement.ICustomTabsServiceStub(GeMSSEngineProvider.ICustomTabsCallbackStub());
      // Takes merkleTree, fprHalf, otherInfo, fft and newErrorHolder, all of which are set above.
      this.leavesOffset = multThisWithElement.ICustomTabsServiceStub(hasLeftChild.asInterface(merkleTree, (javax.inject.Provider) fprHalf, otherInfo, fft, newErrorHolder));
      this.componentHolder = multThisWithElement.ICustomTabsServiceStub(genPrivateKeyMaterial_cyclic.IEngagementSignalsCallbackStub((javax.inject.Provider) applicationHolder, newErrorHolder));
      // The same object is stored in complexNumber and reused as a factory argument on the next
      // line. The cast requires it to be a multElem_64, or construction fails with
      // ClassCastException.
      multElem_64 complexFactory = (multElem_64) (this.complexNumber = multElem_64.IAuthTabCallbackStub((javax.inject.Provider) applicationHolder, packSignatureHolder));
      // Same pattern: the privateKeyBytes provider is also used as a factory, and it must be a
      // getPublicKeyBytes.
      getPublicKeyBytes privateKeyFactory = (getPublicKeyBytes) (this.privateKeyBytes = getPublicKeyBytes.ICustomTabsServiceStub((javax.inject.Provider) fprHalf, complexFactory));
      this.componentPair = dotproduct_move_move.ICustomTabsCallbackStub(googlePayLauncherModule, (javax.inject.Provider) applicationHolder, symmetric, (javax.inject.Provider) privateKeyFactory);
      // processKeyHolder is assigned inline with the same seven kinds of input that
      // processKeyValue() uses directly. keyData then wraps it with packSignatureHolder and
      // newErrorHolder.
      this.keyData = SPHINCSKeyParameters.IAuthTabCallbackStub(processKeyHolder = NHSecretKeyProcessor1.ICustomTabsCallbackStub((javax.inject.Provider) applicationHolder, stringHolder1, newErrorHolder, setHolder, otherInfo, (javax.inject.Provider) fprHalf, symmetric), packSignatureHolder, newErrorHolder);
      this.permute = multThisWithElement.ICustomTabsServiceStub(SPHINCS256KeyPairGenerator.ICustomTabsCallbackStub((javax.inject.Provider) processKeyHolder, packSignatureHolder, symmetric, (javax.inject.Provider) privateKeyBytes, newErrorHolder, setHolder));
      // Each get() on resultBuilderProvider creates a new ResultBuilder for this graph; the
      // anonymous provider itself caches nothing. traceMap and publicKeyHolder are built from it
      // in the same statement.
      this.publicKeyHolder = zerobytes.asInterface(traceMap = multThisWithElement.ICustomTabsServiceStub(sqr_gf2nx.IEngagementSignalsCallbackStub(resultBuilderProvider = new Provider() {
        @Override
        public Object get() {
          return wrapResult();
        }
        public for_mul_xorrange_move.ICustomTabsCallbackStub wrapResult() {
          // Passes the graph obtained through selfOf, which is this same ModuleGraph.
          return new ResultBuilder(ModuleGraph.selfOf(ModuleGraph.this));
        }
      })));
      this.cleanMonic = multThisWithElement.ICustomTabsServiceStub(cleanLowerMatrix.ICustomTabsCallbackStub((javax.inject.Provider) applicationHolder));
      this.cmce = Frodo.IAuthTabCallbackStub((javax.inject.Provider) privateKeyBytes);
      this.polyMul = poly_invnorm2_fft.IAuthTabCallbackStub((javax.inject.Provider) applicationHolder);
    }
    @SuppressWarnings("unchecked")
    private void initSecond(
        com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule,
        com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
        com.stripe.android.core.injection.CoreCommonModule coreCommonModule,
        final Application application) {
      // bitArray is set first because lTree on the next line takes it as its last argument.
      this.bitArray = multThisWithElement.ICustomTabsServiceStub(calculate_l1_Q3569.IEngagementSignalsCallbackStub());
      // Takes fourteen inputs. bitArray comes from the line above and the rest from initFirst,
      // which is why this method must run second.
      this.lTree = multThisWithElement.ICustomTabsServiceStub(prg.IAuthTabCallbackStub(componentHolder, componentPair, (javax.inject.Provider) keyData, (javax.inject.Provider) permute, ComponentSupplier.getInstance(), symmetric, (javax.inject.Provider) leavesOffset, (javax.inject.Provider) privateKeyBytes, newErrorHolder, (javax.inject.Provider) publicKeyHolder, cleanMonic, cmce, (javax.inject.Provider) polyMul, bitArray));
      // Like resultBuilderProvider, each get() makes a new ServiceWrapper bound to this graph.
      this.serviceWrapper =
        new Provider() {
          @Override
          public Object get() {
            return wrapService();
          }
          public fast_sort_gf2n.ICustomTabsServiceStub wrapService() {
            return new ServiceWrapper(ModuleGraph.selfOf(ModuleGraph.this));
          }
        };
      // The object is stored in linkActivityContract and also used as a gcd_gf2nx on the next
      // line, so it must be of that class. It reads processKeyHolder from initFirst.
      gcd_gf2nx linkActivityContractProvider = (gcd_gf2nx) (this.linkActivityContract = gcd_gf2nx.IEngagementSignalsCallbackStub((javax.inject.Provider) processKeyHolder));
      // Needs serviceWrapper and linkActivityContract from just above and cleanMonic from
      // initFirst.
      this.remainder = multThisWithElement.ICustomTabsServiceStub(setPk2_endValue.IEngagementSignalsCallbackStub(serviceWrapper, linkActivityContractProvider, cleanMonic));
      this.indcpaKeypair = multThisWithElement.ICustomTabsServiceStub(PaymentSheetCommonModuleFactory.create());
      this.controllerFlag = multThisWithElement.ICustomTabsServiceStub(GeMSSPublicKeyParameters.ICustomTabsCallbackStub());
      this.swapn = multThisWithElement.ICustomTabsServiceStub(genKeyMaterial_cyclic.ICustomTabsServiceStub());
      // Reads packSignatureHolder, which was set in initFirst.
      this.stringHolder2 = calculate_l2_Q9.IEngagementSignalsCallbackStub(packSignatureHolder);
      this.locale = multThisWithElement.ICustomTabsServiceStub(rejectionSampling.IAuthTabCallbackStub(coreCommonModule));
    }

    @Override
    public RainbowKeyGenerationParameters.ICustomTabsServiceStub IEngagementSignalsCallbackStub() {
      // Each call returns a new KeyBuilder for this graph; its module and enabled values must then
      // be set before asInterface().
      return new KeyBuilder(self);
    }

    /**
     * These static accessors let the nested classes read the graph's providers. They return raw
     * Provider, so callers cast the result of get().
     */
    static Provider processKeyHolderOf(ModuleGraph stub) {
      return stub.processKeyHolder;
    }

    static Provider traceMapOf(ModuleGraph stub) {
      return stub.traceMap;
    }

    static Provider privateKeyBytesOf(ModuleGraph stub) {
      return stub.privateKeyBytes;
    }

    static Provider swapnOf(ModuleGraph stub) {
      return stub.swapn;
    }

    static Provider newErrorHolderOf(ModuleGraph stub) {
      return stub.newErrorHolder;
    }

    static Provider stringHolder2Of(ModuleGraph stub) {
      return stub.stringHolder2;
    }

    static Provider stringHolder1Of(ModuleGraph stub) {
      return stub.stringHolder1;
    }

    static Provider setHolderOf(ModuleGraph stub) {
      return stub.setHolder;
    }

    static Provider packSignatureHolderOf(ModuleGraph stub) {
      return stub.packSignatureHolder;
    }

    static Provider symmetricOf(ModuleGraph stub) {
      return stub.symmetric;
    }

    static Provider localeOf(ModuleGraph stub) {
      return stub.locale;
    }

    static Provider componentPairOf(ModuleGraph stub) {
      return stub.componentPair;
    }

    static Provider booleanHolderOf(ModuleGraph stub) {
      return stub.booleanHolder;
    }

    static Provider fftOf(ModuleGraph stub) {
      return stub.fft;
    }

    static Provider bitArrayOf(ModuleGraph stub) {
      return stub.bitArray;
    }

    static Provider indcpaKeypairOf(ModuleGraph stub) {
      return stub.indcpaKeypair;
    }

    /**
     * Returns the graph itself, because the self field equals this.
     */
    static ModuleGraph selfOf(ModuleGraph stub) {
      return stub.self;
    }

    static Provider otherInfoOf(ModuleGraph stub) {
      return stub.otherInfo;
    }

    static Provider cleanMonicOf(ModuleGraph stub) {
      return stub.cleanMonic;
    }

    static Provider remainderOf(ModuleGraph stub) {
      return stub.remainder;
    }

    static Provider lTreeOf(ModuleGraph stub) {
      return stub.lTree;
    }

    static Provider leavesOffsetOf(ModuleGraph stub) {
      return stub.leavesOffset;
    }

    static Provider fprHalfOf(ModuleGraph stub) {
      return stub.fprHalf;
    }

    static Provider permuteOf(ModuleGraph stub) {
      return stub.permute;
    }

    static Provider applicationHolderOf(ModuleGraph stub) {
      return stub.applicationHolder;
    }

    /**
     * Unlike the other accessors, this returns the Application directly rather than a Provider.
     */
    static Application applicationOf(ModuleGraph stub) {
      return stub.application;
    }
  }

  /**
   * Both a module and a withAudioEnabled value must be set before asInterface(); they may be set
   * in either order.
   */
  static final class KeyBuilder implements RainbowKeyGenerationParameters.ICustomTabsServiceStub {
    private final ModuleGraph moduleGraph;

    private withAudioEnabled enabledHolder;
    private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule moduleHolder;

    private  KeyBuilder(ModuleGraph moduleGraph) {
      this.moduleGraph = moduleGraph;
    }

    /**
     * The two IAuthTabCallbackStub overloads are told apart only by parameter type; this one
     * stores the module.
     */
    @Override
    public RainbowKeyGenerationParameters.ICustomTabsServiceStub IAuthTabCallbackStub(
        com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module) {
      return setModule(module);
    }

    /**
     * Stores the withAudioEnabled value through setEnabled.
     */
    @Override
    public RainbowKeyGenerationParameters.ICustomTabsServiceStub IAuthTabCallbackStub(
        withAudioEnabled enabled) {
      return setEnabled(enabled);
    }

    public KeyBuilder setModule(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module) {
      // Stores what HPS4096Polynomial.ICustomTabsCallbackStub returns for the module and returns
      // this for chaining.
      this.moduleHolder = HPS4096Polynomial.ICustomTabsCallbackStub(module);
      return this;
    }

    public KeyBuilder setEnabled(withAudioEnabled enabled) {
      this.enabledHolder = HPS4096Polynomial.ICustomTabsCallbackStub(enabled);
      return this;
    }

    @Override
    public RainbowKeyGenerationParameters asInterface() {
      // Each stored value is passed with its class to HPS4096Polynomial before the holder is
      // built, the module first and then the enabled value.
      HPS4096Polynomial.ICustomTabsServiceStub(moduleHolder, com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule.class);
      HPS4096Polynomial.ICustomTabsServiceStub(enabledHolder, withAudioEnabled.class);
      return new KeyHolder(moduleGraph, moduleHolder, enabledHolder);
    }
  }

  static final class KeyHolder implements RainbowKeyGenerationParameters {

    private final KeyHolder self = this;

    private final ModuleGraph moduleGraph;
    private final com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module;
    private final withAudioEnabled enabled;

    private  KeyHolder(ModuleGraph moduleGraph,
        com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module,
        withAudioEnabled enabled) {
      this.moduleGraph = moduleGraph;
      this.module = module;
      this.enabled = enabled;

      // Builds evalMQ and rConstant once per KeyHolder; later calls reuse these providers.
      build(module, enabled);
    }

    private Provider<evalMQnocst_unrolled_no_simd_gf2> evalMQ;
    private Provider<RConstant> rConstant;
    private LMatrixInv lMatrixInv;
    private div_q_monic_gf2nx divQMonic;

    private void build(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module,
        withAudioEnabled enabled) {
      // divQMonic is assigned inline from four graph providers: applicationHolder, componentPair,
      // otherInfo and fprHalf.
      this.evalMQ = for_mul.IAuthTabCallbackStub(this.divQMonic = div_q_monic_gf2nx.ICustomTabsServiceStub(
          ModuleGraph.applicationHolderOf(moduleGraph),
          ModuleGraph.componentPairOf(moduleGraph),
          ModuleGraph.otherInfoOf(moduleGraph),
          ModuleGraph.fprHalfOf(moduleGraph)
      ));

      // lMatrixInv is assigned inline from booleanHolder and setHolder.
      this.rConstant = KMatrix.ICustomTabsCallbackStub(this.lMatrixInv = LMatrixInv.IAuthTabCallbackStub(
          ModuleGraph.booleanHolderOf(moduleGraph),
          ModuleGraph.setHolderOf(moduleGraph)
      ));
    }

    @Override
    public verifyProof IEngagementSignalsCallbackStub() {
      // Assembles a verifyProof from fifteen arguments. Provider-backed ones come from the graph,
      // and each cast must match what that provider yields, or ClassCastException is thrown.
      // xorArray, mpcSbox, paramsValue, packW1Value and privateKeyBytesValue build fresh objects,
      // so each call gets new instances of those.
      return new verifyProof(
          genKeyPairCompressed.asInterface(module),
          (openMerkleTree) ModuleGraph.leavesOffsetOf(moduleGraph).get(),
          (get_seed) ModuleGraph.lTreeOf(moduleGraph).get(),
          (compute_authpath_wots) ModuleGraph.permuteOf(moduleGraph).get(),
          xorArray(),
          (SymmetricShakeSymmetric) ModuleGraph.symmetricOf(moduleGraph).get(),
          (newError) ModuleGraph.newErrorHolderOf(moduleGraph).get(),
          enabled,
          mpcSbox(),
          paramsValue(),
          moduleGraph.packW1Value(),
          (Swapn32.IAuthTabCallbackStub) ModuleGraph.swapnOf(moduleGraph).get(),
          moduleGraph.privateKeyBytesValue(),
          (getBitFromWordArray) ModuleGraph.bitArrayOf(moduleGraph).get(),
          calculate_t4.ICustomTabsCallbackStub()
      );
    }

    private xor_array xorArray() {
      // Builds a new value per call from the module, the graph's Application and the current
      // newError.
      return RainbowKeyPairGenerator.IEngagementSignalsCallbackStub(module, ModuleGraph.applicationOf(moduleGraph), (newError) ModuleGraph.newErrorHolderOf(moduleGraph).get());
    }
    private mpc_sbox mpcSbox() {
      // Constructs a ServiceWrapper directly instead of reading the graph's serviceWrapper
      // provider. Both ways yield a new wrapper bound to the same graph.
      return new mpc_sbox((remainderUnsigned) ModuleGraph.remainderOf(moduleGraph).get(), (precSignHFE) ModuleGraph.traceMapOf(moduleGraph).get(), enabled, (cleanMonicHFEv_gf2nx) ModuleGraph.cleanMonicOf(moduleGraph).get(), new ServiceWrapper(moduleGraph));
    }
    private mpc_AND.ICustomTabsCallbackStub paramsValue() {
      // Nine arguments: evalMQ and rConstant come from this holder's build, and picnicEngine,
      // privateKeyBytesValue and polyMulValue build new objects on the graph at each call.
      return RainbowParameters.ICustomTabsServiceStub(module, enabled, ModuleGraph.packSignatureHolderOf(moduleGraph), (indcpa_kem_keypair) ModuleGraph.indcpaKeypairOf(moduleGraph).get(), evalMQ.get(), rConstant.get(), moduleGraph.picnicEngine(), moduleGraph.privateKeyBytesValue(), moduleGraph.polyMulValue());
    }
  }
}
