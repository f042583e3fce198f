package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of {@link RC5ECB32}, as RC6AlgParamGen calls it. */
public final class RijndaelAlgParams implements Factory<RC5ECB32> {
    private final Provider<com.google.firebase.FirebaseApp> app;

    private RijndaelAlgParams(Provider<com.google.firebase.FirebaseApp> app) {
        this.app = app;
    }

    public static RijndaelAlgParams IEngagementSignalsCallbackStub(Provider<com.google.firebase.FirebaseApp> app) {
        return new RijndaelAlgParams(app);
    }

    @Override
    public RC5ECB32 get() {
        return new RC5ECB32(app.get());
    }
}
