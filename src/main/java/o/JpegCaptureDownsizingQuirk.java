package o;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsSession;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

import java.util.List;

/** androidx.browser's TrustedWebActivityIntentBuilder under the files' name and members. */
public final class JpegCaptureDownsizingQuirk {
    private final TrustedWebActivityIntentBuilder builder;

    public JpegCaptureDownsizingQuirk(Uri uri) {
        this.builder = new TrustedWebActivityIntentBuilder(uri);
    }

    /** setDefaultColorSchemeParams. */
    public JpegCaptureDownsizingQuirk asInterface(onAuthenticationError params) {
        this.builder.setDefaultColorSchemeParams(params.params);
        return this;
    }

    /** setAdditionalTrustedOrigins. */
    public JpegCaptureDownsizingQuirk IEngagementSignalsCallbackStub(List<String> origins) {
        this.builder.setAdditionalTrustedOrigins(origins);
        return this;
    }

    /** setDisplayMode. */
    public JpegCaptureDownsizingQuirk IAuthTabCallbackStub(ImageCaptureFailedForVideoSnapshotQuirk displayMode) {
        this.builder.setDisplayMode(displayMode.mode);
        return this;
    }

    /** setScreenOrientation. */
    public JpegCaptureDownsizingQuirk ICustomTabsServiceStub(int orientation) {
        this.builder.setScreenOrientation(orientation);
        return this;
    }

    /** build: the intent for the session. */
    public ImageCaptureFailedWhenVideoCaptureIsBoundQuirk ICustomTabsCallbackStub(CustomTabsSession session) {
        return new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk(this.builder.build(session));
    }
}
