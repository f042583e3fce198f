package reflection;

/** Made from the comp builder, the Link activity contract and cleanMonic, which it keeps. */
public final class remainderUnsigned {
    final fast_sort_gf2n.ICustomTabsServiceStub componentProvider;
    final com.stripe.android.link.LinkActivityContract linkActivityContract;
    final cleanMonicHFEv_gf2nx cleanMonic;

    public remainderUnsigned(fast_sort_gf2n.ICustomTabsServiceStub componentProvider, com.stripe.android.link.LinkActivityContract linkActivityContract, cleanMonicHFEv_gf2nx cleanMonic) {
        this.componentProvider = componentProvider;
        this.linkActivityContract = linkActivityContract;
        this.cleanMonic = cleanMonic;
    }
}
