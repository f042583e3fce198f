package o;

import dagger.internal.Factory;

/** Dagger's factory of the {@link SipHash128Mac48} of RC6AlgParamGen's component: it holds what it is made from. */
public final class SipHash128Mappings implements Factory<SipHash128Mac48> {
    private final switchExpDotFocusedTo<Shacal2AlgParams> params;
    private final switchExpDotFocusedTo<Shacal2Mappings> mappings;

    private SipHash128Mappings(switchExpDotFocusedTo<Shacal2AlgParams> params, switchExpDotFocusedTo<Shacal2Mappings> mappings) {
        this.params = params;
        this.mappings = mappings;
    }

    public static SipHash128Mappings ICustomTabsServiceStub(switchExpDotFocusedTo<Shacal2AlgParams> params, switchExpDotFocusedTo<Shacal2Mappings> mappings) {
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
