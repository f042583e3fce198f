package o;

import android.content.Intent;

/** The result of an activity started for one: its result code and the intent that it returned. */
public final class startIntentSenderForResult {
    public final int resultCode;
    private final Intent data;

    public startIntentSenderForResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public Intent IEngagementSignalsCallbackStub() {
        return data;
    }
}
