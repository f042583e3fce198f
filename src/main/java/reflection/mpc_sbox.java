package reflection;

/** Made from five dependencies of the payment option sheet, which it keeps. */
public final class mpc_sbox {
    final remainderUnsigned remainder;
    final traceMap_gf2nx traceMap;
    final withAudioEnabled audioEnabled;
    final cleanMonicHFEv_gf2nx cleanMonic;
    final fast_sort_gf2n.ICustomTabsServiceStub componentProvider;

    public mpc_sbox(remainderUnsigned remainder, traceMap_gf2nx traceMap, withAudioEnabled audioEnabled, cleanMonicHFEv_gf2nx cleanMonic, fast_sort_gf2n.ICustomTabsServiceStub componentProvider) {
        this.remainder = remainder;
        this.traceMap = traceMap;
        this.audioEnabled = audioEnabled;
        this.cleanMonic = cleanMonic;
        this.componentProvider = componentProvider;
    }
}
