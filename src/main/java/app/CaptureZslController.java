/*
 * Sets the ZSL capture request option on a builder, but only when a lookup for the pixel HDR plus
 * quirk returns an instance.
 */
package app;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

import o.setTranslationY;

public class CaptureZslController {
    // Mode 0 enables ZSL, mode 1 disables it; other modes leave the request untouched.
    public void setZslEnabled(int mode, CaptureRequestOptions.Builder builder) {
        ImageCapturePixelHDRPlusQuirk imageCapturePixelHDRPlusQuirk = setTranslationY.ICustomTabsServiceStub(ImageCapturePixelHDRPlusQuirk.class);
        // A null result returns early and leaves the builder unchanged for every mode.
        if (imageCapturePixelHDRPlusQuirk == null) {
            return;
        }
        if (mode == 0) {
            builder.setCaptureRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL, Boolean.TRUE);
        } else if (mode == 1) {
            builder.setCaptureRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL, Boolean.FALSE);
        }
    }
}
