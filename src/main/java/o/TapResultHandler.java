/*
 * When a call completes, maps the response's isSuccessful() to SUCCEEDED or FAILED. It records
 * that status under TaskType.EVENT_SENDING in the state object from
 * setArgbValue.IEngagementSignalsCallbackStub(), replacing that object's asInterface field with
 * the derived value.
 */
package o;

import app.TaskType;

public final class TapResultHandler implements Convert1 {
    @Override // o.Convert1
    public final void onDone(RequestBase call, GoogleMapBuilder response) {
        onInfoWindowTap status;
        setArgbValue state = setArgbValue.IEngagementSignalsCallbackStub();
        if (response.isSuccessful()) {
            status = onInfoWindowTap.SUCCEEDED;
        } else {
            status = onInfoWindowTap.FAILED;
        }
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(status, "");
        // Records the outcome of event sending in the shared state.
        state.asInterface = state.ICustomTabsServiceStub(state.asInterface.IEngagementSignalsCallbackStub(TaskType.EVENT_SENDING, status));
    }
}
