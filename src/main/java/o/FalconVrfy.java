/*
 * asInterface hands out a new Builder. Inputs reach it through the interface setters, each of
 * which forwards to a named setter that returns this. Building checks four of the inputs and
 * constructs ComponentImpl, whose constructor runs initialize once. initialize fills every
 * provider field in dependency order. The component's single accessor then reads the last provider
 * built.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Creates a Dagger builder that takes the Application and the other inputs, and a component
 * that wires its providers from them.
 */
public final class FalconVrfy {

  /**
   * Private, so the class is reached only through its static asInterface.
   */
  private FalconVrfy() {}

  /**
   * Each call returns a fresh Builder whose fields all start null, so separate builders share no
   * inputs.
   */
  public static QROUND.IEngagementSignalsCallbackStub asInterface() {
    return new Builder();
  }

  /**
   * The interface methods only forward to the named setters below, so both paths store values the
   * same way.
   */
  static final class Builder implements QROUND.IEngagementSignalsCallbackStub {
    private Application application;
    private FalconKeyGen.IEngagementSignalsCallbackStub keyGenStub;
    private mkgauss.IEngagementSignalsCallbackStub mkgaussStub;
    private withAudioEnabled enabledState;
    /**
     * The only input whose setter skips HPS4096Polynomial.ICustomTabsCallbackStub and that the
     * build step does not check, so it can reach ComponentImpl still null.
     */
    private Integer integerValue;

    private Builder() {}

    @Override
    public QROUND.IEngagementSignalsCallbackStub ICustomTabsCallbackStub(withAudioEnabled enabledState) {
      return enabledState(enabledState);
    }

    @Override
    public QROUND.IEngagementSignalsCallbackStub ICustomTabsServiceStub(Integer integerValue) {
      return integerValue(integerValue);
    }

    /**
     * Three overloads share the name IEngagementSignalsCallbackStub and are chosen by argument
     * type: Application, the FalconKeyGen stub or the mkgauss stub.
     */
    @Override
    public QROUND.IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(Application application) {
      return application(application);
    }

    @Override
    public QROUND.IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(
        FalconKeyGen.IEngagementSignalsCallbackStub stub) {
      return keyGenStub(stub);
    }

    @Override
    public QROUND.IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(
        mkgauss.IEngagementSignalsCallbackStub stub) {
      return mkgaussStub(stub);
    }

    public Builder application(Application application) {
      // Every setter except integerValue passes its argument through
      // HPS4096Polynomial.ICustomTabsCallbackStub before storing it.
      this.application = HPS4096Polynomial.ICustomTabsCallbackStub(application);
      return this;
    }

    public Builder mkgaussStub(mkgauss.IEngagementSignalsCallbackStub stub) {
      this.mkgaussStub = HPS4096Polynomial.ICustomTabsCallbackStub(stub);
      return this;
    }

    public Builder enabledState(withAudioEnabled enabledState) {
      this.enabledState = HPS4096Polynomial.ICustomTabsCallbackStub(enabledState);
      return this;
    }

    /**
     * Stores the argument exactly as given, null included.
     */
    public Builder integerValue(Integer set) {
        this.integerValue = set;
        return this;
    }

    public Builder keyGenStub(FalconKeyGen.IEngagementSignalsCallbackStub stub) {
      this.keyGenStub =  HPS4096Polynomial.ICustomTabsCallbackStub(stub);
      return this;
    }

    /**
     * Runs HPS4096Polynomial.ICustomTabsServiceStub on application, keyGenStub, mkgaussStub and
     * enabledState, each with its class, before building. The arguments follow the constructor's
     * parameter order, which differs from the field order, so a reorder must change both places.
     * Each call makes a new component with its own GooglePayLauncherModule.
     */
    @Override
    public QROUND asInterface() {
      HPS4096Polynomial.ICustomTabsServiceStub(this.application, Application.class);
      HPS4096Polynomial.ICustomTabsServiceStub(this.keyGenStub,
              FalconKeyGen.IEngagementSignalsCallbackStub.class);
      HPS4096Polynomial.ICustomTabsServiceStub(this.mkgaussStub,
              mkgauss.IEngagementSignalsCallbackStub.class);
      HPS4096Polynomial.ICustomTabsServiceStub(this.enabledState, withAudioEnabled.class);
      return new ComponentImpl(
              new GooglePayLauncherModule(),
              this.application,
              this.keyGenStub,
              this.integerValue,
              this.mkgaussStub,
              this.enabledState
      );
    }
  }

  /**
   * Holds one provider per dependency. The constructor fills them all through initialize, and
   * nothing reassigns them after that.
   */
  static final class ComponentImpl implements QROUND {
    private final ComponentImpl componentImpl = this;
    private Provider<Application> applicationField;
    private Provider<modp_iNTT2> modpINTT2Provider;
    private Provider<withAudioEnabled>
            enabledStateField;
    private Provider<Context> contextField;
    private LMatrixInv lMatrixInv;
    private Provider<Function0<String>> signDynProvider;
    private Provider<Function0<Boolean>> doSignDynProvider;
    private Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> dotproductMoveMoveProvider;
    private Provider<SymmetricShakeSymmetric> symmetricShakeSymmetricProvider;
    private Provider<processKey> processKeyProvider;
    private Provider<NTRULPRimeParameters> ntruLPRimeParametersProvider;
    private Provider<PicnicEngine> picnicEngineProvider;
    private Provider<FalconKeyGen.IEngagementSignalsCallbackStub>
            keyGenField;
    private Provider<mkgauss.IEngagementSignalsCallbackStub>
            mkgaussField;
    private Provider<ComplexNumberWrapper> complexNumberWrapperProvider;
    private Provider<Integer> integerValueField;
    private Provider<poly_big_to_small>
            polyBigToSmallProvider;
    private Provider<RConstant> rConstantProvider;
    private Provider<packSignature> packSignatureProvider;
    private Provider<fpr_half> fprHalfProvider;
    private Provider<NHOtherInfoGeneratorPartyV> otherInfoGeneratorProvider;
    private Provider<Function0<String>>
            signTreeProvider;
    private Provider<mpc_AND.Service> mpcAndProvider;
    private Provider<modp_iNTT2_ext> modpINTT2ExtProvider;

    /**
     * Each factory receives provider objects, not values, so every field must be assigned before
     * any line that reads it. Moving a step above the line that sets a field it uses would pass
     * null into that factory. The raw javax.inject.Provider casts are what the unchecked
     * suppression covers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
            GooglePayLauncherModule googlePayLauncherModule,
            Application application,
            FalconKeyGen.IEngagementSignalsCallbackStub keyGenStub,
            Integer integerValue,
            mkgauss.IEngagementSignalsCallbackStub mkgaussStub,
            withAudioEnabled enabledState) {
      // The inner assignment stores the wrapped Application in applicationField while also feeding
      // it to prng_refill. The resulting packSignatureProvider is later passed to six other
      // factories.
      this.packSignatureProvider = prng_refill.IEngagementSignalsCallbackStub(this.applicationField = rest.IAuthTabCallbackStub(application));
      // The builder inputs are wrapped into providers with rest.IAuthTabCallbackStub, here and for
      // enabledState further down.
      this.keyGenField = rest.IAuthTabCallbackStub(keyGenStub);
      this.mkgaussField = rest.IAuthTabCallbackStub(mkgaussStub);
      this.symmetricShakeSymmetricProvider = ffLDL_binary_normalize.asInterface(skoff_b10.IEngagementSignalsCallbackStub());

      // Derived from applicationField, so it must come after the line that assigns that field.
      this.contextField = FalconSign.IEngagementSignalsCallbackStub(applicationField);

      // The cast lets getSecData below receive the same object typed as sign_dyn. If the factory
      // returned a different type, this would throw ClassCastException during construction.
      sign_dyn signDyn = (sign_dyn) (this.signDynProvider = sign_dyn.ICustomTabsServiceStub(packSignatureProvider));

      this.otherInfoGeneratorProvider = getSecData.IEngagementSignalsCallbackStub(
            this.contextField,signDyn,ffLDL_treesize.asInterface());

      this.fprHalfProvider = fpr_inv.asInterface(
              symmetricShakeSymmetricProvider, prng_init.ICustomTabsServiceStub());

      // Combines the context, the sign_dyn provider, otherInfoGeneratorProvider, fprHalfProvider
      // and the SHAKE provider, so all of them must already be set.
      this.processKeyProvider = NHSecretKeyProcessor1.ICustomTabsCallbackStub(
            this.contextField,
            this.signDynProvider,
            prng_init.ICustomTabsServiceStub(),
            ffLDL_treesize.asInterface(),
            this.otherInfoGeneratorProvider,
            (javax.inject.Provider) this.fprHalfProvider,
            this.symmetricShakeSymmetricProvider);

      // Same pattern as with sign_dyn: the provider stored in complexNumberWrapperProvider is also
      // cast to do_sign_tree for poly_small_to_fp.
      do_sign_tree doSignTree = (do_sign_tree) (this.complexNumberWrapperProvider = do_sign_tree.IAuthTabCallbackStub(this.applicationField, this.packSignatureProvider));
      this.polyBigToSmallProvider = poly_small_to_fp.ICustomTabsServiceStub(
            (javax.inject.Provider) this.fprHalfProvider,
              doSignTree,
              prng_init.ICustomTabsServiceStub());

      this.doSignDynProvider = do_sign_dyn.IEngagementSignalsCallbackStub(this.packSignatureProvider);

      this.enabledStateField = rest.IAuthTabCallbackStub(enabledState);

      // lMatrixInv is kept as a plain object, not a provider. It is assigned inline and then
      // wrapped by KMatrix to give rConstantProvider.
      this.rConstantProvider = KMatrix.ICustomTabsCallbackStub(this.lMatrixInv =
              LMatrixInv.IAuthTabCallbackStub(skoff_b10.IEngagementSignalsCallbackStub(), ffLDL_treesize.asInterface()));

      // integerValue, which may be null, is wrapped with rest.IEngagementSignalsCallbackStub,
      // unlike the other three builder inputs.
      this.integerValueField = rest.IEngagementSignalsCallbackStub(integerValue);

      this.signTreeProvider = sign_tree.IAuthTabCallbackStub(this.packSignatureProvider);

      // Needs processKeyProvider, signDynProvider and the just-built signTreeProvider, so it sits
      // after all three.
      this.picnicEngineProvider =
              LowmcConstantsL1.asInterface(
                      (javax.inject.Provider) this.processKeyProvider,
                      ffLDL_fft.asInterface(),
                      this.signDynProvider,
                      this.signTreeProvider);

      this.ntruLPRimeParametersProvider = skoff_b00.ICustomTabsCallbackStub(
              this.complexNumberWrapperProvider,
              (javax.inject.Provider) this.fprHalfProvider);

      // Gathers enabledState, packSignature, rConstant, integerValue, picnicEngine and
      // ntruLPRimeParameters providers, which is why it comes after every one of them.
      this.mpcAndProvider = skoff_b01.ICustomTabsServiceStub(
            this.enabledStateField,
            this.packSignatureProvider,
            ffSampling_fft.ICustomTabsCallbackStub(),
            this.rConstantProvider,
            this.integerValueField,
            (javax.inject.Provider) this.picnicEngineProvider,this.ntruLPRimeParametersProvider);

      // The only place googlePayLauncherModule is used. The result is cast to dotproduct_move_move
      // so the next factory can take it.
      dotproduct_move_move dotproductMoveMove = (dotproduct_move_move) (this.dotproductMoveMoveProvider = dotproduct_move_move.ICustomTabsCallbackStub(
              googlePayLauncherModule,
              this.contextField,
              this.symmetricShakeSymmetricProvider,
              this.ntruLPRimeParametersProvider));

      this.modpINTT2ExtProvider = poly_big_to_fp.IAuthTabCallbackStub(
              doSignDynProvider,
              dotproductMoveMove,
              skoff_tree.asInterface(),
              moveIncremental.IAuthTabCallbackStub(),
              this.ntruLPRimeParametersProvider,
              prng_init.ICustomTabsServiceStub());

      // Built last because modp_mkgm2 reads most earlier fields, including the keyGen and mkgauss
      // providers. The result is then wrapped by multThisWithElement to form the provider the
      // component exposes.
      this.modpINTT2Provider = multThisWithElement.ICustomTabsServiceStub(
              modp_mkgm2.ICustomTabsServiceStub(
                      this.applicationField,
                      smallints_to_fpr.ICustomTabsServiceStub(),
                      this.packSignatureProvider,
                      this.keyGenField,
                      this.mkgaussField,
                      this.symmetricShakeSymmetricProvider,
                      (javax.inject.Provider) this.processKeyProvider,
                      (javax.inject.Provider) this.polyBigToSmallProvider,
                      expand_privkey.ICustomTabsServiceStub(),
                      this.doSignDynProvider,
                      this.mpcAndProvider,
                      (javax.inject.Provider) this.modpINTT2ExtProvider,
                      skoff_tree.asInterface(),
                      ffSampling_fft_dyntree.IAuthTabCallbackStub(),
                      this.ntruLPRimeParametersProvider));
    }

    /**
     * Private, so Builder.asInterface is the only way in. The whole provider graph is wired once,
     * here.
     */
    private ComponentImpl(
            GooglePayLauncherModule googlePayLauncherModule,
            Application application,
            FalconKeyGen.IEngagementSignalsCallbackStub keyGenStub,
            Integer integerValue,
            mkgauss.IEngagementSignalsCallbackStub mkgaussStub,
            withAudioEnabled enabledState) {
      initialize(googlePayLauncherModule, application, keyGenStub, integerValue, mkgaussStub, enabledState);
    }

    /**
     * The component's one accessor. Every call goes through modpINTT2Provider.get(), so it depends
     * on all the wiring done in initialize.
     */
    @Override
    public modp_iNTT2 IEngagementSignalsCallbackStub() {
      return modpINTT2Provider.get();
    }
  }
}
