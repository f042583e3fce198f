package o;

import android.content.Context;
import kotlin.jvm.functions.Function0;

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

        ICustomTabsServiceStub IAuthTabCallbackStub(Function0 secondString);

        ICustomTabsServiceStub ICustomTabsCallbackStub(Context context);

        ICustomTabsServiceStub ICustomTabsCallbackStub(Function0 firstString);

        ICustomTabsServiceStub IEngagementSignalsCallbackStub(initListDifferences_gf2nx differences);
    }
}
