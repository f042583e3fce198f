/*
 * Supplies an AppComponent on demand: resolve reads a FirebaseApp from the stored provider and
 * passes it to the static provide. provide hands the app to the registry's provideApp and wraps
 * the result with Tasks.asTask. Nothing is cached, so each get repeats the whole chain.
 */
package o;

import com.google.firebase.FirebaseApp;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.firebase.AppComponent;
import o.firebase.Registry;

public final class AppTaskProvider implements Factory {

    private final Provider<FirebaseApp> appProvider;

    public AppTaskProvider(final Provider<FirebaseApp> appProvider) {
        this.appProvider = appProvider;
    }

    public static AppTaskProvider create(final Provider<FirebaseApp> appProvider) {
        return new AppTaskProvider(appProvider);
    }

    public static AppComponent provide(final FirebaseApp app) {
        return Tasks.asTask(Registry.Instance.Impl.provideApp(app));
    }

    public AppComponent resolve() {
        return provide(this.appProvider.get());
    }

    @Override
    public Object get() {
        return this.resolve();
    }
}
