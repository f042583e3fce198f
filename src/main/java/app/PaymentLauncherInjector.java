/*
 * Assembles the payment launcher's object graph by hand from Dagger Provider and Factory types. A
 * caller gets a builder and sets six inputs. build() checks them and creates a ComponentImpl,
 * whose initialize step wires the providers in dependency order. The component hands out a
 * subcomponent builder that needs a launch flag and a host state. The subcomponent's controller()
 * pulls objects from the parent's providers and also builds fresh ones through the parent's
 * private factory methods.
 */
package app;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

import app.paymentlauncher.AppLogger;
import app.paymentlauncher.StatusHandler;
import app.paymentlauncher.ValueSource;

public final class PaymentLauncherInjector {
    /**
     * Not instantiable; callers start from builder().
     */
    private PaymentLauncherInjector() {
    }

    public static PaymentLauncherComponent.Builder builder() {
        // Each call returns a new builder with every input unset.
        return new BuilderImpl();
    }

    /**
     * Each interface method delegates to a typed setter. Every field starts null so that build()
     * can tell an input that was never set, which is why the booleans are stored boxed. Setters
     * return this for chaining, and a second call replaces the earlier value.
     */
    static final class BuilderImpl implements PaymentLauncherComponent.Builder {
        private Context context;
        private Boolean enableLogging;
        private ValueSource<String> valueSource;
        private ValueSource<String> secondValueSource;
        private Set<String> stringSet;
        private Boolean optionFlag;

        @Override
        public final PaymentLauncherComponent.Builder valueSource(ValueSource valueSource) {
            return setValueSource(valueSource);
        }

        @Override
        public final PaymentLauncherComponent.Builder stringSet(Set set) {
            return setStringSet(set);
        }

        @Override
        public final PaymentLauncherComponent.Builder optionFlag(boolean z) {
            return setOptionFlag(z);
        }

        @Override
        public final PaymentLauncherComponent.Builder context(Context context) {
            return setContext(context);
        }

        @Override
        public final PaymentLauncherComponent.Builder secondValueSource(ValueSource valueSource) {
            return setSecondValueSource(valueSource);
        }

        @Override
        public final PaymentLauncherComponent.Builder enableLogging(boolean z) {
            return setEnableLogging(z);
        }

        private BuilderImpl() {
        }

        public final BuilderImpl setContext(Context context) {
            this.context = InjectionChecks.notNull(context);
            return this;
        }

        public final BuilderImpl setEnableLogging(boolean z) {
            // The primitive argument is autoboxed here, so the value passed in can never be null.
            this.enableLogging = InjectionChecks.notNull(z);
            return this;
        }

        public final BuilderImpl setValueSource(ValueSource<String> valueSource) {
            this.valueSource = InjectionChecks.notNull(valueSource);
            return this;
        }

        public final BuilderImpl setSecondValueSource(ValueSource<String> valueSource) {
            this.secondValueSource = InjectionChecks.notNull(valueSource);
            return this;
        }

        public final BuilderImpl setStringSet(Set<String> set) {
            this.stringSet = InjectionChecks.notNull(set);
            return this;
        }

        public final BuilderImpl setOptionFlag(boolean z) {
            this.optionFlag = InjectionChecks.notNull(z);
            return this;
        }

        @Override
        public final PaymentLauncherComponent build() {
            // All six inputs are checked in field order before any object of the graph is
            // constructed.
            InjectionChecks.requireSet(this.context, Context.class);
            InjectionChecks.requireSet(this.enableLogging, Boolean.class);
            InjectionChecks.requireSet(this.valueSource, ValueSource.class);
            InjectionChecks.requireSet(this.secondValueSource, ValueSource.class);
            InjectionChecks.requireSet(this.stringSet, Set.class);
            InjectionChecks.requireSet(this.optionFlag, Boolean.class);
            // Every build creates fresh module objects and a new component, so providers belonging
            // to one component are not reused by another.
            return new ComponentImpl(
                    new PaymentLauncherModule(),
                    new CoroutineContextModule(),
                    new CoreCommonModule(),
                    this.context,
                    this.enableLogging,
                    this.valueSource,
                    this.secondValueSource,
                    this.stringSet,
                    this.optionFlag
            );
        }
    }

    /**
     * Holds the providers of the graph. Those wrapped by SingletonProviders.cached are the scoped
     * ones, while paramsBuilder(), requestExecutor() and apiRepository() construct a new object on
     * every call.
     */
    static final class ComponentImpl implements PaymentLauncherComponent {
        private Provider<LauncherSupport> launcherSupportProvider;
        private Provider<Set<String>> stringSetProvider;
        private Provider<ValueSource<String>> valueSourceProvider;
        private Provider<Context> contextProvider;
        private Provider<RequestExecutor> requestExecutorProvider;
        private Provider<Boolean> enableLoggingProvider;
        private Provider<ParamsBuilder> paramsBuilderProvider;
        private Provider<ConfirmationHandler> confirmationHandlerProvider;
        private Provider<Boolean> contextFlagProvider;
        private Provider<ExecutionContext> uiContextProvider;
        private Provider<Map<String, String>> stringMapProvider;
        private Provider<ExecutionContext> workContextProvider;
        private Provider<StatusHandler> statusHandlerProvider;
        private Provider<ValueSource<String>> secondValueSourceProvider;
        private Provider<ApiRepository> apiRepositoryProvider;
        private Provider<Boolean> optionFlagProvider;
        private Provider<AppLogger> loggerProvider;
        private Provider<HandlerRegistry> handlerRegistryProvider;
        /**
         * Handed to subcomponent builders so that they can reach this component's providers and
         * private factory methods.
         */
        private final ComponentImpl self = this;
        /**
         * These three inputs and the module are also kept as plain fields so that the private
         * factory methods can use them without going through providers.
         */
        private final Context context;
        private final ValueSource<String> valueSource;
        private final Set<String> stringSet;
        private final PaymentLauncherModule paymentLauncherModule;

        private ComponentImpl(PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Boolean enableLogging, ValueSource<String> valueSource, ValueSource<String> secondValueSource, Set<String> stringSet, Boolean optionFlag) {
            this.context = context;
            this.valueSource = valueSource;
            this.stringSet = stringSet;
            this.paymentLauncherModule = paymentLauncherModule;
            // Runs after the direct fields are set. initialize reads only its parameters and the
            // providers it has already assigned.
            initialize(paymentLauncherModule, coroutineContextModule, coreCommonModule, context, enableLogging, valueSource, secondValueSource, stringSet, optionFlag);
        }

        private ParamsBuilder paramsBuilder() {
            // Builds a new instance on each call from the caller-supplied inputs.
            return new ParamsBuilder(this.context, this.valueSource, this.stringSet);
        }

        private RequestExecutor requestExecutor() {
            // Reads two providers, so calling this before initialize has assigned them throws
            // NullPointerException.
            return new RequestExecutor(this.loggerProvider.get(), this.workContextProvider.get());
        }

        private ApiRepository apiRepository() {
            // Gets its own new ParamsBuilder and RequestExecutor, but shares the logger and work
            // context that come from the providers.
            return new ApiRepository(this.context, this.valueSource, this.workContextProvider.get(), this.stringSet, paramsBuilder(), requestExecutor(), this.loggerProvider.get());
        }

        private boolean contextFlag() {
            // Evaluated anew on each call, not cached.
            return this.paymentLauncherModule.IEngagementSignalsCallbackStub(this.context);
        }

        // Wires the providers of the component graph.
        private void initialize(PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Boolean enableLogging, ValueSource<String> valueSource, ValueSource<String> secondValueSource, Set<String> stringSet, Boolean optionFlag) {
            this.workContextProvider = SingletonProviders.cached(WorkContextFactory.create(coroutineContextModule));
            // enableLoggingProvider is assigned as a side effect inside the argument. It must be
            // set here because the handler registry wiring below reads that field.
            this.loggerProvider = SingletonProviders.cached(AppLoggerFactory.create(coreCommonModule, this.enableLoggingProvider = InstanceValues.of(enableLogging)));
            this.contextProvider = InstanceValues.of(context);
            this.uiContextProvider = SingletonProviders.cached(UiContextFactory.create(coroutineContextModule));
            this.stringMapProvider = SingletonProviders.cached(StringMapFactory.create(paymentLauncherModule));
            this.valueSourceProvider = InstanceValues.of(valueSource);
            // This cast requires InstanceValues.of to return a Factory, or it throws
            // ClassCastException here. The local variable and the field hold the same object.
            Factory stringSetFactory = (Factory) (this.stringSetProvider = InstanceValues.of(stringSet));
            // Not cached, so each get can yield a new ParamsBuilder. The three providers it takes
            // are assigned above; reordering would pass null.
            this.paramsBuilderProvider = ParamsBuilderFactory.create(this.contextProvider, this.valueSourceProvider, stringSetFactory);
            this.contextFlagProvider = ContextFlagFactory.create(paymentLauncherModule, this.contextProvider);
            // Same pattern as the string-set provider. The cast requires a Factory, and the field
            // and the local hold one object.
            Factory optionFlagFactory = (Factory) (this.optionFlagProvider = InstanceValues.of(optionFlag));
            // Depends on the module plus ten providers, all of which must already be assigned at
            // this point.
            this.handlerRegistryProvider = SingletonProviders.cached(HandlerRegistryFactory.create(paymentLauncherModule, this.contextProvider, this.enableLoggingProvider, this.workContextProvider, this.uiContextProvider, this.stringMapProvider, this.paramsBuilderProvider, this.valueSourceProvider, this.stringSetProvider, this.contextFlagProvider, optionFlagFactory));
            this.launcherSupportProvider = SingletonProviders.cached(LauncherSupportFactory.create(paymentLauncherModule, this.contextProvider));
            this.secondValueSourceProvider = InstanceValues.of(secondValueSource);
            // The cast requires RequestExecutorFactory.create to return its own type. That local
            // is then passed on as a plain Provider.
            RequestExecutorFactory requestExecutorFactory = (RequestExecutorFactory) (this.requestExecutorProvider = RequestExecutorFactory.create(this.loggerProvider, this.workContextProvider));
            ApiRepositoryFactory apiRepositoryFactory = (ApiRepositoryFactory) (this.apiRepositoryProvider = ApiRepositoryFactory.create(this.contextProvider, this.valueSourceProvider, this.workContextProvider, this.stringSetProvider, this.paramsBuilderProvider, (Provider) requestExecutorFactory, this.loggerProvider));
            // Uses the local apiRepositoryFactory, which is the same object the next line reads
            // from apiRepositoryProvider.
            this.confirmationHandlerProvider = SingletonProviders.cached(ConfirmationHandlerFactory.create(this.contextProvider, this.valueSourceProvider, (Provider) apiRepositoryFactory, this.loggerProvider, this.workContextProvider));
            this.statusHandlerProvider = SingletonProviders.cached(StatusHandlerFactory.create(this.contextProvider, this.valueSourceProvider, (Provider) this.apiRepositoryProvider, this.loggerProvider, this.workContextProvider));
        }

        @Override
        public final LaunchSubcomponent.Builder subcomponentBuilder() {
            // A new builder on each call, all tied to this one component.
            return new SubcomponentBuilderImpl(this.self);
        }

        /**
         * These static accessors let the subcomponent read this component's private provider
         * fields.
         */
        static Provider secondValueSourceProviderOf(ComponentImpl component) {
            return component.secondValueSourceProvider;
        }

        static Provider statusHandlerProviderOf(ComponentImpl component) {
            return component.statusHandlerProvider;
        }

        static Provider valueSourceProviderOf(ComponentImpl component) {
            return component.valueSourceProvider;
        }

        static Provider uiContextProviderOf(ComponentImpl component) {
            return component.uiContextProvider;
        }

        static Provider stringMapProviderOf(ComponentImpl component) {
            return component.stringMapProvider;
        }

        static Provider handlerRegistryProviderOf(ComponentImpl component) {
            return component.handlerRegistryProvider;
        }

        static Provider launcherSupportProviderOf(ComponentImpl component) {
            return component.launcherSupportProvider;
        }

        static Provider confirmationHandlerProviderOf(ComponentImpl component) {
            return component.confirmationHandlerProvider;
        }
    }

    /**
     * Needs a launch flag and a host state. build() checks both before creating a subcomponent
     * that keeps a reference to the parent component.
     */
    static final class SubcomponentBuilderImpl implements LaunchSubcomponent.Builder {
        private HostState hostState;
        private final ComponentImpl component;
        private Boolean launchFlag;

        private SubcomponentBuilderImpl(ComponentImpl component) {
            this.component = component;
        }

        @Override
        public final LaunchSubcomponent.Builder hostState(HostState hostState) {
            return setHostState(hostState);
        }

        @Override
        public final LaunchSubcomponent.Builder launchFlag(boolean z) {
            return setLaunchFlag(z);
        }

        public final SubcomponentBuilderImpl setHostState(HostState hostState) {
            this.hostState = InjectionChecks.notNull(hostState);
            return this;
        }

        public final SubcomponentBuilderImpl setLaunchFlag(boolean z) {
            // Autoboxed from a primitive, so this value is never null.
            this.launchFlag = InjectionChecks.notNull(z);
            return this;
        }

        @Override
        public final LaunchSubcomponent build() {
            InjectionChecks.requireSet(this.launchFlag, Boolean.class);
            InjectionChecks.requireSet(this.hostState, HostState.class);
            return new SubcomponentImpl(this.component, this.launchFlag, this.hostState);
        }
    }

    static final class SubcomponentImpl implements LaunchSubcomponent {
        private Provider<ApiOptions.Holder> optionsHolderProvider;
        private final Boolean launchFlag;
        private final HostState hostState;
        private final ComponentImpl component;
        private final SubcomponentImpl self = this;

        private SubcomponentImpl(ComponentImpl component, Boolean launchFlag, HostState hostState) {
            this.component = component;
            this.launchFlag = launchFlag;
            this.hostState = hostState;
            initialize(launchFlag, hostState);
        }

        private void initialize(Boolean launchFlag, HostState hostState) {
            // Built once per subcomponent from the parent's two value-source providers.
            this.optionsHolderProvider = ApiOptionsHolderFactory.create(ComponentImpl.valueSourceProviderOf(this.component), ComponentImpl.secondValueSourceProviderOf(this.component));
        }

        @Override
        public final LaunchController controller() {
            // Each call builds a new LaunchController. The API repository, request executor and
            // params builder are freshly constructed, and contextFlag() is evaluated now. The
            // confirmation and status handlers are wrapped with SingletonProviders.lazyOf rather
            // than fetched here.
            return new LaunchController(this.launchFlag, this.component.apiRepository(), (HandlerRegistry) ComponentImpl.handlerRegistryProviderOf(this.component).get(), (LauncherSupport) ComponentImpl.launcherSupportProviderOf(this.component).get(), this.optionsHolderProvider, (Map) ComponentImpl.stringMapProviderOf(this.component).get(), SingletonProviders.lazyOf(ComponentImpl.confirmationHandlerProviderOf(this.component)), SingletonProviders.lazyOf(ComponentImpl.statusHandlerProviderOf(this.component)), this.component.requestExecutor(), this.component.paramsBuilder(), (ExecutionContext) ComponentImpl.uiContextProviderOf(this.component).get(), this.hostState, this.component.contextFlag());
        }
    }
}
