package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

/**
 * Helper for camera info workarounds.
 */
public final class OffsetPxElement {
  private OffsetPxElement() {}

  /**
   * Returns true if camera has backward compatible capability.
   */
  public static boolean hasBackwardCompatibleCapability(setHorizontalBias cameraInfoProvider,
      String cameraId) throws WindowInsetsCompatImpl {
    // Under Robolectric the camera is always treated as backward compatible.
    if ("robolectric".equals(Build.FINGERPRINT)) {
      return true;
    }

    try {
      int[] capabilities = cameraInfoProvider.ICustomTabsServiceStub(cameraId).ICustomTabsCallbackStub(
            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
      if (capabilities != null) {
        for (int capability : capabilities) {
          if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
            return true;
          }
        }
      }
    } catch (AndroidCompositionLocals_androidKt e) {
      throw new WindowInsetsCompatImpl(PaddingValuesElement.ICustomTabsCallbackStub(e));
    }
    return false;
  }
}
