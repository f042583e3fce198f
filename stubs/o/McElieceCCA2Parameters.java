// Stand-in for Stripe's SameAsShippingController (Stripe's Android SDK, which no registry serves):
// it holds whether the billing address is the same as the shipping one, and the label's string id.
package o;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class McElieceCCA2Parameters {
    private final MutableStateFlow<Boolean> value;
    private final MutableStateFlow<Integer> label;

    public McElieceCCA2Parameters(boolean initialValue, int labelResId) {
        this.value = StateFlowKt.MutableStateFlow(initialValue);
        this.label = StateFlowKt.MutableStateFlow(labelResId);
    }

    /** Whether the box is checked. */
    public StateFlow<Boolean> ICustomTabsServiceStub() {
        return value;
    }

    /** The label's string id. */
    public StateFlow<Integer> read() {
        return label;
    }

    /** Sets whether the box is checked. */
    public void ICustomTabsCallbackStub(boolean checked) {
        value.setValue(checked);
    }
}
