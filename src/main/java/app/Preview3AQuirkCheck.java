package app;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;

/**
 * Records once, at construction, whether the camera characteristics report
 * Preview3AThreadCrashQuirk, and isQuirkPresent returns that cached answer.
 */
public class Preview3AQuirkCheck {
    private final boolean quirkPresent;

    public Preview3AQuirkCheck(CameraCharacteristicsWrapper cameraCharacteristicsCompat) {
        this.quirkPresent = cameraCharacteristicsCompat.hasQuirk(Preview3AThreadCrashQuirk.class);
    }

    public boolean isQuirkPresent() {
        return this.quirkPresent;
    }
}
