package app;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

/** The device's Widevine id: the DRM framework's unique id for this device, in hex. */
public final class WidevineIds {
    private static final UUID WIDEVINE = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");

    private WidevineIds() {
    }

    /** Null when the device has no Widevine; other failures reach the caller. */
    public static String get() {
        MediaDrm drm;
        try {
            drm = new MediaDrm(WIDEVINE);
        } catch (UnsupportedSchemeException e) {
            return null;
        }
        try {
            return Hashing.toHex(drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID));
        } finally {
            drm.close();
        }
    }
}
