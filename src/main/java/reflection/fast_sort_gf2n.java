package reflection;

import dagger.internal.Factory;

/** The comp subcomponent: it gives the object made from the bound comp. */
public interface fast_sort_gf2n {
    convMQS_one_eq_to_hybrid_rep8_uncomp_gf2 IAuthTabCallbackStub();

    /** Opens a comp subcomponent. */
    interface ICustomTabsServiceStub {
        fast_sort_gf2n ICustomTabsServiceStub();
    }

    /** The opener under the name SboxProvider gives it. */
    interface Factory extends ICustomTabsServiceStub {
    }
}
