package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

import o.inject.Deferred;

/**
 * Hand-built dependency graph. The root component holds one Application and gives out builders for
 * child components that share it.
 */
public final class BankAccountFormComponentFactory {
    private BankAccountFormComponentFactory() {
    }

    public static Component.Builder builder() {
        return new BuilderImpl();
    }

    static final class ComponentImpl implements Component {
        /**
         * Self reference that the anonymous provider captures, so every builder it creates points
         * back at this component.
         */
        private final ComponentImpl componentImpl = this;
        private Deferred<Context> contextProvider;
        private Deferred<Application> applicationProvider;
        private Deferred<Repository> repositoryProvider;
        private Deferred<Subcomponent.Builder> subcomponentBuilderProvider;
        private final Application application;

        private ComponentImpl(USBankAccountFormViewModelModule usBankAccountFormViewModelModule, Application applicationParam) {
            this.application = applicationParam;
            initialize(usBankAccountFormViewModelModule, applicationParam);
        }

        private void initialize(final USBankAccountFormViewModelModule usBankAccountFormViewModelModule,
                                final Application applicationParam) {
            // Returns a fresh builder on each get(); builders are never shared or reused.
            this.subcomponentBuilderProvider = new Deferred() {
                @Override
                public Object get() {
                    return newBuilder();
                }

                public Subcomponent.Builder newBuilder() {
                    return new SubcomponentBuilderImpl(componentImpl);
                }
            };
            // Order matters: the context provider reads applicationProvider and the repository
            // provider reads contextProvider. Reordering these lines passes null providers.
            this.applicationProvider = ApplicationFactory.create(applicationParam);
            this.contextProvider = ContextProviderFactory.create(usBankAccountFormViewModelModule, applicationProvider);
            this.repositoryProvider = RepositoryProviderFactory.create(usBankAccountFormViewModelModule, this.contextProvider);
        }

        @Override
        public InstanceProvider<Subcomponent.Builder> subcomponentBuilder() {
            return subcomponentBuilderProvider;
        }
    }

    static final class BuilderImpl implements Component.Builder {
        private Application application;

        @Override
        public BuilderImpl application(Application applicationParam) {
            // A null Application is rejected when it is set, not later at build().
            this.application = dagger.internal.Preconditions.checkNotNull(applicationParam);
            return this;
        }

        @Override
        public Component build() {
            // Fails if application() was never called.
            dagger.internal.Preconditions.checkBuilderRequirement(this.application, Application.class);
            // Every build() makes a new module and a new component. Nothing is cached between
            // builds.
            return new ComponentImpl(
                    new USBankAccountFormViewModelModule(), this.application);
        }

        private BuilderImpl() {
        }
    }

    static final class SubcomponentImpl implements Subcomponent {
        private final SubcomponentImpl subcomponentImpl = this;
        private final ComponentImpl componentImpl;
        private final FeatureModule featureModule;
        private final AppComponent.ViewModelModule viewModelModule;

        private SubcomponentImpl(ComponentImpl componentImplParam, FeatureModule featureModuleParam, AppComponent.ViewModelModule viewModelModuleParam) {
            this.componentImpl = componentImplParam;
            this.viewModelModule = viewModelModuleParam;
            this.featureModule = featureModuleParam;
        }

        @Override
        public AppComponent appComponent() {
            // Each call makes a new AppComponent. The repository goes in as a provider, so it is
            // only resolved when AppComponent asks for it.
            return new AppComponent(viewModelModule,
                    componentImpl.application,
                    componentImpl.repositoryProvider,
                    featureModule);
        }
    }

    static final class SubcomponentBuilderImpl implements Subcomponent.Builder {
        private final ComponentImpl componentImpl;
        private FeatureModule featureModule;
        private AppComponent.ViewModelModule viewModelModule;

        private SubcomponentBuilderImpl(ComponentImpl componentImplParam) {
            this.componentImpl = componentImplParam;
        }

        public SubcomponentBuilderImpl setFeatureModule(FeatureModule featureModuleParam) {
            this.featureModule = dagger.internal.Preconditions.checkNotNull(featureModuleParam);
            return this;
        }

        public SubcomponentBuilderImpl setViewModelModule(AppComponent.ViewModelModule viewModelModuleParam) {
            this.viewModelModule = dagger.internal.Preconditions.checkNotNull(viewModelModuleParam);
            return this;
        }

        @Override
        public Subcomponent build() {
            // Both modules must be set before build(); the setters may be called in any order.
            dagger.internal.Preconditions.checkBuilderRequirement(featureModule, FeatureModule.class);
            dagger.internal.Preconditions.checkBuilderRequirement(viewModelModule, AppComponent.ViewModelModule.class);
            return new SubcomponentImpl(componentImpl, featureModule, viewModelModule);
        }

        @Override
        public Subcomponent.Builder viewModelModule(AppComponent.ViewModelModule viewModelModuleParamParam) {
            return setViewModelModule(viewModelModuleParamParam);
        }

        @Override
        public Subcomponent.Builder featureModule(FeatureModule featureModuleParamParam) {
            return setFeatureModule(featureModuleParamParam);
        }
    }
}
