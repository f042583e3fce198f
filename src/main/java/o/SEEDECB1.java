package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of {@link SEEDAlgParams}, as RC6AlgParamGen calls it. */
public final class SEEDECB1 implements Factory<SEEDAlgParams> {
    private final Provider<android.content.Context> context;
    private final Provider<SerpentCBC> cbc;

    private SEEDECB1(Provider<android.content.Context> context, Provider<SerpentCBC> cbc) {
        this.context = context;
        this.cbc = cbc;
    }

    public static SEEDECB1 ICustomTabsServiceStub(Provider<android.content.Context> context, Provider<SerpentCBC> cbc) {
        return new SEEDECB1(context, cbc);
    }

    @Override
    public SEEDAlgParams get() {
        return new SEEDAlgParams(context.get(), cbc.get());
    }
}
