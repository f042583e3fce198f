package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** The SMS code autofill client's call; which service call it makes is not in this tree. */
final class AutofillStateCall implements RemoteCall<Object, Object> {
    final SmsCodeAutofillClient client;

    AutofillStateCall(SmsCodeAutofillClient client) {
        this.client = client;
    }

    @Override
    public void accept(Object client, Object completion) {
        throw new UnsupportedOperationException("the SMS code autofill service's calls are not in this tree");
    }
}
