/*
 * Wires a two-level dependency graph by hand. A Builder collects five inputs and builds
 * ComponentImpl, whose init creates one provider per dependency, wraps several with
 * multThisWithElement.ICustomTabsServiceStub and chains them in dependency order. ComponentImpl
 * hands out SubcomponentBuilder instances, which collect a transaction contract, an audio setting
 * and an Application, then build a SubcomponentImpl that keeps a reference to its parent.
 * SubcomponentImpl.asInterface then assembles one generatePolynomialInRQFromSeed from the parent's
 * providers, freshly built helpers and its own inputs. Each builder's setters must run before its
 * build method, which reads only the stored fields.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    /**
     * Each call returns a new, empty Builder, so settings never carry over from one build to the
     * next.
     */
    public static o.multiplicationInRQ.IEngagementSignalsCallbackStub builder() {
        return new o.ModuleFactory.Builder();
    }

    /**
     * Holds the inputs as nullable fields. Each interface method delegates to a typed setter that
     * returns this, so calls chain, and a repeated setter overwrites the earlier value.
     */
    static final class Builder implements o.multiplicationInRQ.IEngagementSignalsCallbackStub {
        private android.content.Context context;
        private Function0<java.lang.String> component;
        private java.util.Set<java.lang.String> allowedKeys;
        /**
         * Boxed, so an unset value stays null rather than defaulting to false.
         */
        private java.lang.Boolean enabled;
        private java.lang.Boolean debug;

        private Builder() {
        }

        @Override // o.multiplicationInRQ.IEngagementSignalsCallbackStub
        public final o.multiplicationInRQ.IEngagementSignalsCallbackStub ICustomTabsServiceStub(android.content.Context context) {
            return setContext(context);
        }

        @Override // o.multiplicationInRQ.IEngagementSignalsCallbackStub
        public final o.multiplicationInRQ.IEngagementSignalsCallbackStub ICustomTabsServiceStub(boolean enabled) {
            return setEnabled(enabled);
        }

        @Override // o.multiplicationInRQ.IEngagementSignalsCallbackStub
        public final o.multiplicationInRQ.IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(java.util.Set set) {
            return setAllowedKeys(set);
        }

        @Override // o.multiplicationInRQ.IEngagementSignalsCallbackStub
        public final o.multiplicationInRQ.IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(Function0 component) {
            return setComponent(component);
        }

        @Override // o.multiplicationInRQ.IEngagementSignalsCallbackStub
        public final o.multiplicationInRQ.IEngagementSignalsCallbackStub asInterface(boolean debug) {
            return setDebug(debug);
        }

        public final o.ModuleFactory.Builder setContext(android.content.Context context) {
            // Every setter passes its argument through HPS4096Polynomial.ICustomTabsCallbackStub
            // and stores what that call returns.
            this.context = o.HPS4096Polynomial.ICustomTabsCallbackStub(context);
            return this;
        }

        public final o.ModuleFactory.Builder setEnabled(boolean enabled) {
            this.enabled = o.HPS4096Polynomial.ICustomTabsCallbackStub(enabled);
            return this;
        }

        public final o.ModuleFactory.Builder setComponent(Function0<java.lang.String> component) {
            this.component = o.HPS4096Polynomial.ICustomTabsCallbackStub(component);
            return this;
        }

        public final o.ModuleFactory.Builder setAllowedKeys(java.util.Set<java.lang.String> set) {
            this.allowedKeys = o.HPS4096Polynomial.ICustomTabsCallbackStub(set);
            return this;
        }

        public final o.ModuleFactory.Builder setDebug(boolean debug) {
            this.debug = o.HPS4096Polynomial.ICustomTabsCallbackStub(debug);
            return this;
        }

        @Override // o.multiplicationInRQ.IEngagementSignalsCallbackStub
        public final o.multiplicationInRQ asInterface() {
            // Each of the five inputs is handed, with its expected class, to
            // HPS4096Polynomial.ICustomTabsServiceStub before anything is built, so that call sees
            // the final builder state. The two module objects are created fresh for every
            // component.
            o.HPS4096Polynomial.ICustomTabsServiceStub(this.context, android.content.Context.class);
            o.HPS4096Polynomial.ICustomTabsServiceStub(this.enabled, java.lang.Boolean.class);
            o.HPS4096Polynomial.ICustomTabsServiceStub(this.component, Function0.class);
            o.HPS4096Polynomial.ICustomTabsServiceStub(this.allowedKeys, java.util.Set.class);
            o.HPS4096Polynomial.ICustomTabsServiceStub(this.debug, java.lang.Boolean.class);
            return new o.ModuleFactory.ComponentImpl(new com.stripe.android.core.injection.CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), this.context, this.enabled, this.component, this.allowedKeys, this.debug);
        }
    }

    /**
     * Keeps the builder inputs it needs later as final fields and the provider graph as mutable
     * fields that init fills once. enabled is not kept as a field and reaches the graph only
     * through booleanProvider.
     */
    static final class ComponentImpl implements o.multiplicationInRQ {
        private Provider<o.SymmetricShakeSymmetric> symmetricShake;
        private Provider<o.WOTSPlusPublicKeyParameters> wotsPublicKey;
        private Provider<o.processKey> processKeyProvider;
        private Provider<java.lang.Boolean> booleanProvider;
        private Provider<o.fpr_half> halfProvider;
        private Provider<o.SNTRUPrimeKeyParameters> sntruKey;
        private Provider<android.content.Context> contextProvider;
        private Provider<java.util.Set<java.lang.String>> setProvider;
        private Provider<o.fpr_sub> subProvider;
        private Provider<o.newError> errorProvider;
        private Provider<Function0<java.lang.String>> componentProvider;
        private Provider<o.NHOtherInfoGeneratorPartyV> otherInfoProvider;
        private Provider<o.HashTreeAddressBuilder> addressBuilderProvider;
        private final android.content.Context appContext;
        private final Function0<java.lang.String> component;
        private final java.util.Set<java.lang.String> allowedKeys;
        private final java.lang.Boolean debug;
        /**
         * Points at this instance and is what each SubcomponentBuilder receives as its parent.
         */
        private final o.ModuleFactory.ComponentImpl self;

        private ComponentImpl(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context, java.lang.Boolean enabled, Function0<java.lang.String> component, java.util.Set<java.lang.String> set, java.lang.Boolean debug) {
            this.self = this;
            this.appContext = context;
            this.component = component;
            this.allowedKeys = set;
            this.debug = debug;
            // Runs last in the constructor, and the provider fields stay null until it returns.
            init(coroutineContextModule, coreCommonModule, context, enabled, component, set, debug);
        }

        @Override // o.multiplicationInRQ
        public final o.toIntExact.ICustomTabsServiceStub ICustomTabsServiceStub() {
            // Each call returns a new SubcomponentBuilder tied to this component, so subcomponents
            // share the parent's providers but not their own inputs.
            return new o.ModuleFactory.SubcomponentBuilder(this.self);
        }

        /**
         * Builds a new instance on every call instead of going through otherInfoProvider.
         */
        private o.NHOtherInfoGeneratorPartyV otherInfo() {
            return new o.NHOtherInfoGeneratorPartyV(this.appContext, this.component, this.allowedKeys);
        }

        /**
         * Also builds a new instance on every call, though its two dependencies come from the
         * shared providers.
         */
        private o.fpr_half fprHalf() {
            return new o.fpr_half(this.symmetricShake.get(), this.errorProvider.get());
        }

        /**
         * Creates its own otherInfo() and fprHalf() instances. One SubcomponentImpl.asInterface
         * call therefore constructs two of each: one inside processKey and one passed directly.
         */
        private o.processKey processKey() {
            return new o.processKey(this.appContext, this.component, this.errorProvider.get(), this.allowedKeys, otherInfo(), fprHalf(), this.symmetricShake.get());
        }

        /**
         * Assignment order matters because each factory receives provider fields by value, so a
         * field must be assigned before it is passed on or null enters the graph. errorProvider
         * comes first because addressBuilderProvider and later factories use it, and
         * booleanProvider and contextProvider are assigned inside the argument lists where they
         * are first needed. processKeyProvider takes seven earlier providers, and sntruKey, built
         * last, takes processKeyProvider plus five others.
         */
        private void init(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context, java.lang.Boolean enabled, Function0<java.lang.String> component, java.util.Set<java.lang.String> set, java.lang.Boolean debug) {
            this.errorProvider = o.multThisWithElement.ICustomTabsServiceStub(o.KyberKeyPairGenerator.ICustomTabsServiceStub(coroutineContextModule));
            this.symmetricShake = o.multThisWithElement.ICustomTabsServiceStub(o.KyberKEMExtractor.IEngagementSignalsCallbackStub(coreCommonModule, this.booleanProvider = o.rest.IAuthTabCallbackStub(enabled)));
            this.addressBuilderProvider = o.multThisWithElement.ICustomTabsServiceStub(o.right.ICustomTabsCallbackStub(this.contextProvider = o.rest.IAuthTabCallbackStub(context), this.booleanProvider, this.errorProvider));
            // Takes no inputs, so its place in the order could move freely.
            this.wotsPublicKey = o.multThisWithElement.ICustomTabsServiceStub(o.minmax.ICustomTabsCallbackStub());
            this.componentProvider = o.rest.IAuthTabCallbackStub(component);
            this.setProvider = o.rest.IAuthTabCallbackStub(set);
            // The cast requires the object returned by rest.IAuthTabCallbackStub to also implement
            // Factory, or a ClassCastException ends construction.
            this.otherInfoProvider = o.getSecData.IEngagementSignalsCallbackStub(this.contextProvider, this.componentProvider, (Factory) this.setProvider);
            this.halfProvider = o.fpr_inv.asInterface(this.symmetricShake, this.errorProvider);
            // The same object as halfProvider, re-typed so it can be passed where a
            // javax.inject.Provider is expected.
            o.fpr_inv halfFactory = (o.fpr_inv) this.halfProvider;
            this.processKeyProvider = o.NHSecretKeyProcessor1.ICustomTabsCallbackStub(this.contextProvider, this.componentProvider, this.errorProvider, this.setProvider, this.otherInfoProvider, (javax.inject.Provider) halfFactory, this.symmetricShake);
            // The local variable is what sntruKey receives, and subProvider holds the same wrapped
            // provider.
            Provider<o.fpr_sub> randUtils = o.multThisWithElement.ICustomTabsServiceStub(o.FalconCodec.asInterface());
            this.subProvider = randUtils;
            this.sntruKey = o.multThisWithElement.ICustomTabsServiceStub(o.checkForSmallPolynomial.ICustomTabsCallbackStub((javax.inject.Provider) this.processKeyProvider, (javax.inject.Provider) this.halfProvider, this.otherInfoProvider, randUtils, this.symmetricShake, this.errorProvider));
        }

        /**
         * These static accessors give SubcomponentImpl the parent's shared providers and debug
         * flag, and each returns the stored field itself.
         */
        static Provider errorProvider(o.ModuleFactory.ComponentImpl componentImpl) {
            return componentImpl.errorProvider;
        }

        static Provider addressBuilderProvider(o.ModuleFactory.ComponentImpl componentImpl) {
            return componentImpl.addressBuilderProvider;
        }

        static Provider wotsPublicKeyProvider(o.ModuleFactory.ComponentImpl componentImpl) {
            return componentImpl.wotsPublicKey;
        }

        static java.lang.Boolean debugFlag(o.ModuleFactory.ComponentImpl componentImpl) {
            return componentImpl.debug;
        }

        static Provider sntruKeyProvider(o.ModuleFactory.ComponentImpl componentImpl) {
            return componentImpl.sntruKey;
        }
    }

    /**
     * Collects three inputs the same way Builder does. Its parent is fixed at construction and
     * shared by every SubcomponentImpl it builds.
     */
    static final class SubcomponentBuilder implements o.toIntExact.ICustomTabsServiceStub {
        private android.app.Application application;
        private com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.asInterface transactionContract;
        private o.withAudioEnabled audioEnabled;
        private final o.ModuleFactory.ComponentImpl parent;

        @Override // o.toIntExact.ICustomTabsServiceStub
        public final o.toIntExact.ICustomTabsServiceStub ICustomTabsCallbackStub(android.app.Application application) {
            return setApplication(application);
        }

        @Override // o.toIntExact.ICustomTabsServiceStub
        public final o.toIntExact.ICustomTabsServiceStub ICustomTabsCallbackStub(o.withAudioEnabled audioEnabled) {
            return setAudioEnabled(audioEnabled);
        }

        @Override // o.toIntExact.ICustomTabsServiceStub
        public final o.toIntExact.ICustomTabsServiceStub asInterface(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.asInterface transactionContract) {
            return setTransactionContract(transactionContract);
        }

        private SubcomponentBuilder(o.ModuleFactory.ComponentImpl componentImpl) {
            this.parent = componentImpl;
        }

        public final o.ModuleFactory.SubcomponentBuilder setTransactionContract(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.asInterface transactionContract) {
            this.transactionContract = o.HPS4096Polynomial.ICustomTabsCallbackStub(transactionContract);
            return this;
        }

        public final o.ModuleFactory.SubcomponentBuilder setAudioEnabled(o.withAudioEnabled audioEnabled) {
            this.audioEnabled = o.HPS4096Polynomial.ICustomTabsCallbackStub(audioEnabled);
            return this;
        }

        public final o.ModuleFactory.SubcomponentBuilder setApplication(android.app.Application application) {
            this.application = o.HPS4096Polynomial.ICustomTabsCallbackStub(application);
            return this;
        }

        @Override // o.toIntExact.ICustomTabsServiceStub
        public final o.toIntExact asInterface() {
            // Makes the same per-input calls as Builder.asInterface, then creates a new
            // Stripe3dsTransactionViewModelModule for each subcomponent.
            o.HPS4096Polynomial.ICustomTabsServiceStub(this.transactionContract, com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.asInterface.class);
            o.HPS4096Polynomial.ICustomTabsServiceStub(this.audioEnabled, o.withAudioEnabled.class);
            o.HPS4096Polynomial.ICustomTabsServiceStub(this.application, android.app.Application.class);
            return new o.ModuleFactory.SubcomponentImpl(this.parent, new com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule(), this.transactionContract, this.audioEnabled, this.application);
        }
    }

    /**
     * Holds its own inputs plus the parent and builds nothing until asInterface is called; each
     * call produces a new result object.
     */
    static final class SubcomponentImpl implements o.toIntExact {
        private final com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module;
        private final android.app.Application application;
        private final com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.asInterface transactionContract;
        private final o.ModuleFactory.SubcomponentImpl self;
        private final o.withAudioEnabled audioEnabled;
        private final o.ModuleFactory.ComponentImpl parent;

        /**
         * Only stores references, and the module object is kept for provideLen.
         */
        private SubcomponentImpl(o.ModuleFactory.ComponentImpl componentImpl, com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module, com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.asInterface transactionContract, o.withAudioEnabled audioEnabled, android.app.Application application) {
            this.self = this;
            this.parent = componentImpl;
            this.transactionContract = transactionContract;
            this.module = module;
            this.application = application;
            this.audioEnabled = audioEnabled;
        }

        /**
         * Assembles eleven arguments: the transaction contract, new processKey, fprHalf and
         * otherInfo instances, the current values of four shared providers, a value from
         * provideLen, the audio setting and the parent's debug flag.
         */
        @Override // o.toIntExact
        public final o.generatePolynomialInRQFromSeed asInterface() {
            // The accessors return raw Provider, so each value is cast to the type this
            // constructor expects.
            return new o.generatePolynomialInRQFromSeed(this.transactionContract, this.parent.processKey(), this.parent.fprHalf(), this.parent.otherInfo(), (o.HashTreeAddressBuilder) o.ModuleFactory.ComponentImpl.addressBuilderProvider(this.parent).get(), (o.WOTSPlusPublicKeyParameters) o.ModuleFactory.ComponentImpl.wotsPublicKeyProvider(this.parent).get(), (o.bToUnsignedInt) o.ModuleFactory.ComponentImpl.sntruKeyProvider(this.parent).get(), provideLen(), (o.newError) o.ModuleFactory.ComponentImpl.errorProvider(this.parent).get(), this.audioEnabled, o.ModuleFactory.ComponentImpl.debugFlag(this.parent));
        }

        /**
         * Called once per asInterface call, and it reads errorProvider again, separately from the
         * error argument passed alongside it.
         */
        private o.getLen provideLen() {
            return o.scalarMultiplicationInRQ.IEngagementSignalsCallbackStub(this.module, this.application, this.transactionContract, (o.newError) o.ModuleFactory.ComponentImpl.errorProvider(this.parent).get());
        }
    }
}
