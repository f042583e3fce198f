package o;

import android.app.Application;
import android.content.Context;
import dagger.internal.Provider;

/** The generated factory of the application's context, which is the application itself. */
public final class transpose implements Provider<Context> {
    private final javax.inject.Provider<Application> applicationProvider;

    private transpose(javax.inject.Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static transpose IAuthTabCallbackStub(javax.inject.Provider<Application> applicationProvider) {
        return new transpose(applicationProvider);
    }

    @Override
    public Context get() {
        return applicationProvider.get();
    }
}
