package reflection;

/** Made from the payment option subcomponent builder, which it keeps. */
public final class traceMap_gf2nx {
    final for_mul_xorrange_move.ICustomTabsCallbackStub subcomponentBuilder;

    public traceMap_gf2nx(for_mul_xorrange_move.ICustomTabsCallbackStub subcomponentBuilder) {
        this.subcomponentBuilder = subcomponentBuilder;
    }
}
