package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of {@link Shacal2AlgParams}, as RC6AlgParamGen calls it. */
public final class Shacal2KeyGen implements Factory<Shacal2AlgParams> {
    private final Provider<android.content.Context> context;

    private Shacal2KeyGen(Provider<android.content.Context> context) {
        this.context = context;
    }

    public static Shacal2KeyGen IAuthTabCallbackStub(Provider<android.content.Context> context) {
        return new Shacal2KeyGen(context);
    }

    @Override
    public Shacal2AlgParams get() {
        return new Shacal2AlgParams(context.get());
    }
}
