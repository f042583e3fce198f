package o;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;

import java.util.ArrayList;
import java.util.List;

public class ExcludedSizesFinder {

    private final String cameraId;

    public ExcludedSizesFinder(String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Returns the sizes the device quirk excludes for the given image format, or an empty list when the quirk is absent.
     * See {@link ExcludedSupportedSizesQuirk#getExcludedSizes(String, int)}
     */
    public List<Size> getSupportedSizes(int imageFormat) {
        ExcludedSupportedSizesQuirk quirk = DeviceQuirkRegistry.find(ExcludedSupportedSizesQuirk.class);
        return quirk == null ? new ArrayList<>() : quirk.getExcludedSizes(cameraId, imageFormat);
    }

    /**
     * Returns the sizes the device quirk excludes for the given output class, or an empty list when the quirk is absent.
     * See {@link ExcludedSupportedSizesQuirk#getExcludedSizes(String, Class)}
     */
    public List<Size> getSupportedSizes(Class<?> klass) {
        ExcludedSupportedSizesQuirk quirk = DeviceQuirkRegistry.find(ExcludedSupportedSizesQuirk.class);
        return quirk == null ? new ArrayList<>() : quirk.getExcludedSizes(cameraId, klass);
    }
}
