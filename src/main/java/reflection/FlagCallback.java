/*
 * Turns the service's boolean reply to an account removal into a StatusResult on the waiting
 * FlagAccountCallback. True maps to RESULT_SUCCESS, and false maps to the authenticator's shared
 * default status.
 */
package reflection;

import com.google.android.gms.common.api.Status;

final class FlagCallback extends AccountCallbackBase {
    final FlagAccountCallback callback;

    FlagCallback(FlagAccountCallback newCallback) {
        super();
        callback = newCallback;
    }

    @Override
    public final void ICustomTabsServiceStub(boolean flag) {
        FlagAccountCallback containingCallback = callback;

        Status status;
        if (flag) {
            status = Status.RESULT_SUCCESS;
        } else {
            status = AccountAuthenticator.getDefaultStatus();
        }

        containingCallback.setResult(new StatusResult(status));
    }
}
