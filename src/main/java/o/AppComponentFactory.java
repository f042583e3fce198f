/*
 * Dagger factory that builds an AppComponent from four providers. When asked for a component, it
 * resolves the view-model module, the application and the feature module at once. It passes the
 * repository provider itself through, so the component decides when a Repository is fetched. The
 * static create and newComponent methods let callers build the factory or the component without an
 * existing instance.
 */
package o;

import android.app.Application;
import dagger.internal.Factory;

public final class AppComponentFactory
        implements Factory {
    private final InstanceProvider<AppComponent.ViewModelModule> viewModelModuleProvider;

    private final InstanceProvider<Application> applicationProvider;

    /**
     * Kept as a provider and never resolved here; newComponent hands it on unchanged.
     */
    private final InstanceProvider<Repository> repositoryProvider;

    private final InstanceProvider<FeatureModule> featureModuleProvider;

    public AppComponentFactory(InstanceProvider<AppComponent.ViewModelModule> viewModelModuleProvider, InstanceProvider<Application> applicationProvider, InstanceProvider<Repository> repositoryProvider, InstanceProvider<FeatureModule> featureModuleProvider) {
        this.viewModelModuleProvider = viewModelModuleProvider;
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.featureModuleProvider = featureModuleProvider;
    }

    @Override
    public Object get() {
        // Each call builds a new AppComponent, since nothing is cached in this factory.
        return newComponent();
    }

    public AppComponent newComponent() {
        return newComponent(this.viewModelModuleProvider.get(), this.applicationProvider.get(), this.repositoryProvider, this.featureModuleProvider.get());
    }

    public static AppComponentFactory create(InstanceProvider<AppComponent.ViewModelModule> viewModelModuleProvider, InstanceProvider<Application> applicationProvider, InstanceProvider<Repository> repositoryProvider, InstanceProvider<FeatureModule> featureModuleProvider) {
        return new AppComponentFactory(viewModelModuleProvider, applicationProvider, repositoryProvider, featureModuleProvider);
    }

    public static AppComponent newComponent(AppComponent.ViewModelModule viewModelModule, Application application, InstanceProvider<Repository> repositoryProvider, FeatureModule featureModule) {
        return new AppComponent(viewModelModule, application, repositoryProvider, featureModule);
    }
}
