package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of the {@link SipHash128Mac48} of RC6AlgParamGen's component: it holds what it is made from. */
public final class SipHash128Mappings implements Factory<SipHash128Mac48> {
    private final Provider<Shacal2AlgParams> params;
    private final Provider<Shacal2Mappings> mappings;

    private SipHash128Mappings(Provider<Shacal2AlgParams> params, Provider<Shacal2Mappings> mappings) {
        this.params = params;
        this.mappings = mappings;
    }

    public static SipHash128Mappings ICustomTabsServiceStub(Provider<Shacal2AlgParams> params, Provider<Shacal2Mappings> mappings) {
        return new SipHash128Mappings(params, mappings);
    }

    @Override
    public SipHash128Mac48 get() {
        return new Binding(params.get(), mappings.get());
    }

    /** The binding, over the two values it is made from. */
    static final class Binding implements SipHash128Mac48 {
        final Shacal2AlgParams params;
        final Shacal2Mappings mappings;

        Binding(Shacal2AlgParams params, Shacal2Mappings mappings) {
            this.params = params;
            this.mappings = mappings;
        }
    }
}
