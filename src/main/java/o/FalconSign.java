package o;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the context of the Google Pay launcher's graph: the application it is given. */
public final class FalconSign implements Factory<Context>, Provider<Context> {
    private final dagger.internal.Provider<Application> applicationProvider;

    private FalconSign(dagger.internal.Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static FalconSign IEngagementSignalsCallbackStub(dagger.internal.Provider<Application> applicationProvider) {
        return new FalconSign(applicationProvider);
    }

    @Override
    public Context get() {
        return applicationProvider.get();
    }
}
