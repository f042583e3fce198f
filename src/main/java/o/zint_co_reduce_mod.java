package o;

import kotlin.jvm.functions.Function1;

/**
 * What {@link FalconNIST#ICustomTabsCallbackStub()} provides: made from the shared state and the
 * module's function. What its suspending call does is in no file of this tree, so it throws.
 */
public final class zint_co_reduce_mod implements zint_sub {
    final zint_sub_scaled state;
    final Function1<String, xor_array> function;
    final newError workContext;

    public zint_co_reduce_mod(zint_sub_scaled state, Function1<String, xor_array> function, newError workContext) {
        this.state = state;
        this.function = function;
        this.workContext = workContext;
    }

    @Override
    public Object IEngagementSignalsCallbackStub(newSuccess<?> continuation) {
        throw new UnsupportedOperationException("the call of this Stripe component's object is not in this tree");
    }
}
