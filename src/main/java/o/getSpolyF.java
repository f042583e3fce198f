package o;

import android.app.Application;
import dagger.internal.Provider;

/**
 * The generated factory of the payment configuration of an application. The configuration's
 * publishable key is not in this tree, so reading it throws.
 */
public final class getSpolyF implements Provider<packSignature>, javax.inject.Provider<packSignature> {
    private final javax.inject.Provider<Application> applicationProvider;

    private getSpolyF(javax.inject.Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static getSpolyF ICustomTabsCallbackStub(javax.inject.Provider<Application> applicationProvider) {
        return new getSpolyF(applicationProvider);
    }

    @Override
    public packSignature get() {
        applicationProvider.get();
        return () -> {
            throw new UnsupportedOperationException("the payment configuration's publishable key is not in this tree");
        };
    }
}
