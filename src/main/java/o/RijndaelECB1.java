package o;

import dagger.internal.Factory;

/** Dagger's factory of a {@link SerpentCFB}, as RC6AlgParamGen calls it; the value holds nothing, like its type. */
public final class RijndaelECB1 implements Factory<SerpentCFB> {
    private RijndaelECB1() {
    }

    public static RijndaelECB1 ICustomTabsServiceStub() {
        return new RijndaelECB1();
    }

    @Override
    public SerpentCFB get() {
        return new SerpentCFB() {
        };
    }
}
