/*
 * Declares read-only accessors for a camera's identity, orientation, capture format and status
 * flags, and for its control objects by index or as a whole list. Only signatures are declared
 * here, so each implementer decides how the values are produced.
 */
package o;

import java.util.List;

public interface CameraInfoApi extends GeneratedCameraXLibraryCamera2CameraInfoFlutterApiExternalSyntheticLambda0 {
    setUp getVendorCameraInfo();

    setUp getVendorCameraInfoApi21();

    setUp getCameraInfoData();

    GeneratedCameraXLibraryCameraControlHostApiExternalSyntheticLambda0 getCameraControl(int i);

    List<GeneratedCameraXLibraryCameraControlHostApiExternalSyntheticLambda0> getCameraControls();

    String getCameraId();

    GeneratedCameraXLibraryCameraInfoHostApiExternalSyntheticLambda0 getCameraInfoHost();

    String getName();

    int getOrientation();

    int getSensorDegrees();

    String getStillCaptureOutputFormat();

    boolean isActive();

    boolean isSupported();
}
