package o;

import android.content.Intent;

import androidx.browser.trusted.TrustedWebActivityIntent;

/** androidx.browser's TrustedWebActivityIntent under the files' name. */
public final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk {
    private final TrustedWebActivityIntent intent;

    ImageCaptureFailedWhenVideoCaptureIsBoundQuirk(TrustedWebActivityIntent intent) {
        this.intent = intent;
    }

    /** getIntent: the intent that launches the trusted web activity. */
    public Intent IEngagementSignalsCallbackStub() {
        return this.intent.getIntent();
    }
}
