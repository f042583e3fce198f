package o;

import android.content.Intent;
import android.content.IntentSender;

/**
 * A request to start an IntentSender for a result (androidx's IntentSenderRequest), under the
 * name the files use: the sender, an optional fill-in intent and the flags to change.
 */
public final class ActivityResultCallback {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    ActivityResultCallback(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    /** Builds a request for an IntentSender (androidx's IntentSenderRequest.Builder). */
    public static final class asInterface {
        private final IntentSender intentSender;

        public asInterface(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        /** build */
        public ActivityResultCallback ICustomTabsServiceStub() {
            return new ActivityResultCallback(intentSender, null, 0, 0);
        }
    }
}
