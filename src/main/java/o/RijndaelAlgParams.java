package o;

import dagger.internal.Factory;

/** Dagger's factory of {@link RC5ECB32}, as RC6AlgParamGen calls it. */
public final class RijndaelAlgParams implements Factory<RC5ECB32> {
    private final switchExpDotFocusedTo<com.google.firebase.FirebaseApp> app;

    private RijndaelAlgParams(switchExpDotFocusedTo<com.google.firebase.FirebaseApp> app) {
        this.app = app;
    }

    public static RijndaelAlgParams IEngagementSignalsCallbackStub(switchExpDotFocusedTo<com.google.firebase.FirebaseApp> app) {
        return new RijndaelAlgParams(app);
    }

    @Override
    public RC5ECB32 get() {
        return new RC5ECB32(app.get());
    }
}
