/*
 * Maps a capture type and an integer n to surface counts. The two static methods branch the same
 * way for video, and both return 1 for any other type. They differ only in what image capture
 * gives when n is not 2.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;

public class SurfaceResolver {

    private SurfaceResolver() {
    }

    public static int maxSurfaces(final PathIteratorPreApi34Impl.ICustomTabsCallbackStub captureType, final int n) {
        final int defaultCount = 1;
        switch (captureType) {
            case VIDEO_CAPTURE: {
                // For video, the count drops from 3 to 1 whenever the lookup for
                // PreviewUnderExposureQuirk returns non-null.
                if (setTranslationY.ICustomTabsServiceStub(PreviewUnderExposureQuirk.class) != null) {
                    return 1;
                }
                return 3;
            }
            default: {
                return defaultCount;
            }
            case IMAGE_CAPTURE: {
                // For image capture, n equal to 2 gives 5 and any other n gives 1.
                if (n == 2) {
                    return 5;
                }
                return 1;
            }
        }
    }

    public static int minSurfaces(final PathIteratorPreApi34Impl.ICustomTabsCallbackStub captureType, final int n) {
        final int defaultCount = 1;
        final int imageCount = 2;
        switch (captureType) {
            default: {
                return defaultCount;
            }
            case VIDEO_CAPTURE: {
                if (setTranslationY.ICustomTabsServiceStub(PreviewUnderExposureQuirk.class) != null) {
                    return 1;
                }
                return 3;
            }
            case IMAGE_CAPTURE: {
                // For image capture, n equal to 2 gives 5 and any other n gives imageCount, which
                // is 2.
                if (n == 2) {
                    return 5;
                }
                return imageCount;
            }
        }
    }
}
