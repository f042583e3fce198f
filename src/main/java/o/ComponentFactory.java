/*
 * Assembles a mul_move object graph from four bound inputs: an initListDifferences_gf2nx, two
 * Function0<String> suppliers and an Android Context. A caller takes a StubBuilder from builder(),
 * sets all four inputs through the named setters or the interface methods that forward to them,
 * then calls ICustomTabsServiceStub() to get a StubImpl. StubImpl fills its Provider fields once,
 * in dependency order, inside its constructor. Its accessor methods then read from those
 * providers.
 */
package o;

import android.content.Context;

import dagger.internal.Provider;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Cannot be instantiated; builder() is the only entry point.
 */
public final class ComponentFactory {
    private ComponentFactory() {
    }

    /**
     * Each call returns a new StubBuilder whose four fields start as null.
     */
    public static mul_move.ICustomTabsServiceStub builder() {
        return new StubBuilder();
    }

    /**
     * Holds the inputs until build time; every setter returns this so calls can be chained.
     */
    static final class StubBuilder implements mul_move.ICustomTabsServiceStub {
        private initListDifferences_gf2nx differences;
        private Function0<String> firstString;
        private Function0<String> secondString;
        private Context context;

        private StubBuilder() {
        }

        public StubBuilder setDifferences(initListDifferences_gf2nx differences) {
            // The value stored is whatever HPS4096Polynomial.ICustomTabsCallbackStub returns for
            // the argument, not necessarily the argument itself.
            this.differences = HPS4096Polynomial.ICustomTabsCallbackStub(differences);
            return this;
        }

        public StubBuilder setFirstString(Function0<String> firstString) {
            this.firstString = HPS4096Polynomial.ICustomTabsCallbackStub(firstString);
            return this;
        }

        public StubBuilder setSecondString(Function0<String> secondString) {
            this.secondString = HPS4096Polynomial.ICustomTabsCallbackStub(secondString);
            return this;
        }

        public StubBuilder setContext(Context context) {
            this.context = HPS4096Polynomial.ICustomTabsCallbackStub(context);
            return this;
        }

        @Override
        public mul_move ICustomTabsServiceStub() {
            // Each field is passed with its expected class to
            // HPS4096Polynomial.ICustomTabsServiceStub before StubImpl is built. Setter calls made
            // after this one change only the builder, because StubImpl has already captured these
            // values.
            HPS4096Polynomial.ICustomTabsServiceStub(differences, initListDifferences_gf2nx.class);
            HPS4096Polynomial.ICustomTabsServiceStub(firstString, Function0.class);
            HPS4096Polynomial.ICustomTabsServiceStub(secondString, Function0.class);
            HPS4096Polynomial.ICustomTabsServiceStub(context, Context.class);

            return new StubImpl(differences, firstString, secondString, context);
        }

        /**
         * Of the two Function0 overloads, IAuthTabCallbackStub sets the second string and
         * ICustomTabsCallbackStub (at 146) sets the first, so swapping them swaps the two
         * suppliers.
         */
        @Override
        public mul_move.ICustomTabsServiceStub IAuthTabCallbackStub(Function0 fieldFactory) {
            return setSecondString(fieldFactory);
        }

        @Override
        public mul_move.ICustomTabsServiceStub ICustomTabsCallbackStub(Context abstractWired) {
            return setContext(abstractWired);
        }

        @Override
        public mul_move.ICustomTabsServiceStub ICustomTabsCallbackStub(Function0 qColumnsString) {
            return setFirstString(qColumnsString);
        }

        @Override
        public mul_move.ICustomTabsServiceStub IEngagementSignalsCallbackStub(initListDifferences_gf2nx matrix) {
            return setDifferences(matrix);
        }
    }

    /**
     * self is simply this; it is handed to each loop_xor_loop_move_xorandmask_move created at 280.
     */
    static final class StubImpl implements mul_move {
        private final initListDifferences_gf2nx differences;
        private final StubImpl self = this;

        /**
         * These providers are not final because the helper method wire assigns them rather than
         * the constructor.
         */
        private Provider<initListDifferences_gf2nx> listDifferences;
        private Provider<Function0<String>> firstString;
        private Provider<Function0<String>> secondString;
        private Provider<Context> contextRand;
        private Provider<newError> newError;
        private Provider<Set<String>> stringSet;
        private Provider<NHOtherInfoGeneratorPartyV> otherInfoGenerator;
        private Provider<hash_h> hashH;
        private Provider<SymmetricShakeSymmetric> symmetricShake;
        private Provider<fpr_half> fprHalf;
        private Provider<Boolean> flag;
        private Provider<processKey> processKey;
        private Provider<NHPublicKeyParameters> publicKeyParams;
        private Provider<GeMSSPrivateKeyParameters> privateKeyParams;
        private Provider<ComplexNumberWrapper> complexNumber;
        private Provider<getPrivateKeyBytes> privateKeyBytes;
        private Provider<NTRULPRimeParameters> nTRULPRimeParameters;
        private Provider<Highest_One> highestOne;
        private Provider<iFFT> fftTransform;
        private Provider<convMQS_one_eq_to_hybrid_rep8_comp_gf2> convOneEq;
        private Provider<convMQS_one_to_last_mr8_equations_gf2> convOneToLast;
        private Provider<uncompress_signHFE> uncompressSignHfe;
        private Provider<changeVariablesMQS64_gf2> changeVariables;
        private Provider<PublicKeyFactoryHQCConverter> publicKeyFactory;
        private Provider<Locale> locale;

        private StubImpl(initListDifferences_gf2nx differences, Function0<String> firstString, Function0<String> secondString, Context context) {
            this.differences = differences;

            // wire runs inside the constructor, so every provider is set before any accessor can
            // be called.
            wire(differences, firstString, secondString, context);
        }

        // Builds the provider graph from the bound instances.
        private void wire(
                final initListDifferences_gf2nx differencesIn,
                final Function0<String> firstStringIn,
                final Function0<String> secondStringIn,
                final Context contextIn) {
            // The four bound inputs are wrapped as providers by rest.IAuthTabCallbackStub; every
            // later provider is built from these or from earlier entries.
            listDifferences = rest.IAuthTabCallbackStub(differencesIn);
            firstString = rest.IAuthTabCallbackStub(firstStringIn);
            secondString = rest.IAuthTabCallbackStub(secondStringIn);
            contextRand = rest.IAuthTabCallbackStub(contextIn);
            newError = multThisWithElement.ICustomTabsServiceStub(signHFE_FeistelPatarin.asInterface());
            stringSet = multThisWithElement.ICustomTabsServiceStub(GeMSSKeyPairGenerator.ICustomTabsServiceStub());
            // This must come after contextRand, firstString and stringSet, because it receives
            // those fields and they would still be null if read earlier.
            otherInfoGenerator = getSecData.IEngagementSignalsCallbackStub(contextRand, firstString, stringSet);

            // Chain of dependencies: flag feeds symmetricShake, which together with newError feeds
            // fprHalf, which feeds hashH. Reordering these lines would pass null providers.
            flag = multThisWithElement.ICustomTabsServiceStub(GeMSSPublicKeyParameters.ICustomTabsCallbackStub());
            symmetricShake = multThisWithElement.ICustomTabsServiceStub(GeMSSEngine1.asInterface(flag));
            fprHalf = fpr_inv.asInterface(symmetricShake, newError);
            hashH = multThisWithElement.ICustomTabsServiceStub(GeMSSKeyGenerationParameters.ICustomTabsCallbackStub(fprHalf));

            // Takes seven providers, all of which are assigned above.
            processKey = NHSecretKeyProcessor1.ICustomTabsCallbackStub(
                    contextRand,
                    firstString,
                    newError,
                    stringSet,
                    otherInfoGenerator,
                    hashH,
                    symmetricShake);

            publicKeyParams = multThisWithElement.ICustomTabsServiceStub(processKey);

            publicKeyFactory = multThisWithElement.ICustomTabsServiceStub(sign_openHFE_huncomp_pk.ICustomTabsCallbackStub(
                    symmetricShake, newError));

            locale = multThisWithElement.ICustomTabsServiceStub(GeMSSEngineFunctionParams.asInterface());
            complexNumber = multThisWithElement.ICustomTabsServiceStub(mul_rem_xorrange.ICustomTabsServiceStub(contextRand, firstString));
            privateKeyBytes = getPublicKeyBytes.ICustomTabsServiceStub(hashH, complexNumber);
            nTRULPRimeParameters = multThisWithElement.ICustomTabsServiceStub(privateKeyBytes);

            // The only place secondString enters the graph. It also needs publicKeyParams,
            // publicKeyFactory, locale and nTRULPRimeParameters, so it must come after them.
            privateKeyParams = getPK.asInterface(
                    firstString,
                    secondString,
                    publicKeyParams,
                    publicKeyFactory,
                    newError,
                    locale,
                    nTRULPRimeParameters);

            highestOne = multThisWithElement.ICustomTabsServiceStub(privateKeyParams);
            fftTransform = multThisWithElement.ICustomTabsServiceStub(GeMSSEngineProvider.ICustomTabsCallbackStub());
            // Combines the hash, generator and parameter branches with fftTransform, which is
            // assigned on the line just above.
            convOneEq = convMQ_UL_gf2.ICustomTabsServiceStub(
                    hashH,
                    otherInfoGenerator,
                    nTRULPRimeParameters,
                    newError,
                    symmetricShake,
                    fftTransform);
            convOneToLast = multThisWithElement.ICustomTabsServiceStub(convOneEq);
            // The only place the listDifferences provider is used; it joins highestOne and
            // convOneToLast, so it must come after both.
            uncompressSignHfe = compress_signHFE.ICustomTabsServiceStub(
                    listDifferences,
                    highestOne,
                    convOneToLast,
                    nTRULPRimeParameters);
            // Last link in the chain; ICustomTabsCallbackStub serves it.
            changeVariables = multThisWithElement.ICustomTabsServiceStub(uncompressSignHfe);
        }

        /**
         * Returns the instance stored at construction directly, bypassing the listDifferences
         * provider.
         */
        @Override
        public initListDifferences_gf2nx IAuthTabCallbackStub() {
            return differences;
        }

        @Override
        public changeVariablesMQS64_gf2 ICustomTabsCallbackStub() {
            // Asks the provider on every call; whether repeated calls return the same object
            // depends on the wrapper built in wire.
            return changeVariables.get();
        }

        @Override
        public convMQS_one_to_last_mr8_equations_gf2 asInterface() {
            return convOneToLast.get();
        }

        @Override
        public SymmetricShakeSymmetric IEngagementSignalsCallbackStub() {
            return symmetricShake.get();
        }

        @Override
        public loop_xor_loop_move_xorandmask_move ICustomTabsServiceStub() {
            // A new object is created on every call, each one bound to this component.
            return new loop_xor_loop_move_xorandmask_move(self);
        }
    }
}
