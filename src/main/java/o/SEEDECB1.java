package o;

import dagger.internal.Factory;

/** Dagger's factory of {@link SEEDAlgParams}, as RC6AlgParamGen calls it. */
public final class SEEDECB1 implements Factory<SEEDAlgParams> {
    private final switchExpDotFocusedTo<android.content.Context> context;
    private final switchExpDotFocusedTo<SerpentCBC> cbc;

    private SEEDECB1(switchExpDotFocusedTo<android.content.Context> context, switchExpDotFocusedTo<SerpentCBC> cbc) {
        this.context = context;
        this.cbc = cbc;
    }

    public static SEEDECB1 ICustomTabsServiceStub(switchExpDotFocusedTo<android.content.Context> context, switchExpDotFocusedTo<SerpentCBC> cbc) {
        return new SEEDECB1(context, cbc);
    }

    @Override
    public SEEDAlgParams get() {
        return new SEEDAlgParams(context.get(), cbc.get());
    }
}
