/*
 * Dagger factory that yields Android Resources for the injected Application by passing it to the
 * customer sheet module's IAuthTabCallbackStub overload.
 */
package o;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourcesProvider implements Factory {
    private final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        return getResources();
    }

    public ResourcesProvider(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    /**
     * Resolves the Application on every call, so the Resources follow whatever Application the
     * provider supplies.
     */
    public Resources getResources() {
        return resourcesOf(applicationProvider.get());
    }

    public static ResourcesProvider of(Provider<Application> provider) {
        return new ResourcesProvider(provider);
    }

    /**
     * The module's result passes through HPS4096Polynomial.ICustomTabsServiceStub before being
     * returned.
     */
    public static Resources resourcesOf(Application application) {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.IAuthTabCallbackStub.IAuthTabCallbackStub(application));
    }
}
