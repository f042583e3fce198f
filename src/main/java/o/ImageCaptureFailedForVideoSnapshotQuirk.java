package o;

import androidx.browser.trusted.TrustedWebActivityDisplayMode;

/** androidx.browser's TrustedWebActivityDisplayMode under the files' name: how a trusted web activity is shown. */
public final class ImageCaptureFailedForVideoSnapshotQuirk {
    final TrustedWebActivityDisplayMode mode;

    public ImageCaptureFailedForVideoSnapshotQuirk(TrustedWebActivityDisplayMode mode) {
        this.mode = mode;
    }
}
