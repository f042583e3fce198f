package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** Asks whether the package has a pending SMS code request; which service call that is, is not in this tree. */
final class PendingRequestCall implements RemoteCall<Object, Object> {
    final SmsCodeAutofillClient client;
    final String packageName;

    PendingRequestCall(SmsCodeAutofillClient client, String packageName) {
        this.client = client;
        this.packageName = packageName;
    }

    @Override
    public void accept(Object client, Object completion) {
        throw new UnsupportedOperationException("the SMS code autofill service's calls are not in this tree");
    }
}
