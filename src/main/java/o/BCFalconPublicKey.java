package o;

import java.util.Map;

/** Turns a payment method's parameter map into the values of the form's fields. */
public final class BCFalconPublicKey {
    private BCFalconPublicKey() {
    }

    public static Map IEngagementSignalsCallbackStub(Map<String, Object> params) {
        throw new UnsupportedOperationException("BCFalconPublicKey.IEngagementSignalsCallbackStub is not in this tree");
    }
}
