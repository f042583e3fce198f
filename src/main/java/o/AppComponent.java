package o;

import android.app.Application;

/**
 * What an AppComponentFactory builds: its view-model module, the application, the repository's
 * provider (read when it is needed) and the feature module.
 */
public final class AppComponent {
    final ViewModelModule viewModelModule;
    final Application application;
    final InstanceProvider<Repository> repositoryProvider;
    final FeatureModule featureModule;

    public AppComponent(ViewModelModule viewModelModule, Application application,
            InstanceProvider<Repository> repositoryProvider, FeatureModule featureModule) {
        this.viewModelModule = viewModelModule;
        this.application = application;
        this.repositoryProvider = repositoryProvider;
        this.featureModule = featureModule;
    }

    /** The view-model module an AppComponent is built with. */
    public interface ViewModelModule {
    }
}
