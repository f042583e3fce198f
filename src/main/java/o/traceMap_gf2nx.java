package o;

/** The payment sheet's payment option subcomponent's opener, as the sheet's selection factory holds it. */
public final class traceMap_gf2nx extends precSignHFE {
    final for_mul_xorrange_move.ICustomTabsCallbackStub subcomponentBuilder;

    public traceMap_gf2nx(for_mul_xorrange_move.ICustomTabsCallbackStub subcomponentBuilder) {
        this.subcomponentBuilder = subcomponentBuilder;
    }
}
