package o;

import android.util.Size;

/**
 * Drops the repeating output sizes that a device can't use (CameraX's SupportedRepeatingSurfaceSize).
 * Only devices with that quirk limit them, and this host has no device quirks, so every size stays.
 */
final class SizeFilter {
    Size[] filter(Size[] sizes) {
        return sizes;
    }
}
