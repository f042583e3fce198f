package o;

import android.content.Context;

/** The payment component that {@link ComponentFactory} builds: what it gives, and its builder. */
public interface mul_move {
    initListDifferences_gf2nx IAuthTabCallbackStub();

    changeVariablesMQS64_gf2 ICustomTabsCallbackStub();

    convMQS_one_to_last_mr8_equations_gf2 asInterface();

    SymmetricShakeSymmetric IEngagementSignalsCallbackStub();

    loop_xor_loop_move_xorandmask_move ICustomTabsServiceStub();

    /** The component's builder: the values it binds, then build. */
    interface ICustomTabsServiceStub {
        mul_move ICustomTabsServiceStub();

        ICustomTabsServiceStub IAuthTabCallbackStub(component47 secondString);

        ICustomTabsServiceStub ICustomTabsCallbackStub(Context context);

        ICustomTabsServiceStub ICustomTabsCallbackStub(component47 firstString);

        ICustomTabsServiceStub IEngagementSignalsCallbackStub(initListDifferences_gf2nx differences);
    }
}
