/*
 * Groups static one-line forwarders to Android camera2 calls, with one nested class for each kind
 * of target: camera device, session state callback, capture callback or camera manager
 * availability callback. The outer and nested classes have private constructors, so only the
 * static methods are used. None of them holds state or adds checks, and each passes its arguments
 * through unchanged.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.Surface;

public final class Camera2ApiCompat {
    private Camera2ApiCompat() {
    }

    public static class CameraDeviceHelper {
        private CameraDeviceHelper() {
        }

        public static void closeDevice(CameraDevice cameraDevice) {
            cameraDevice.close();
        }
    }

    public static class SessionHelper {
        private SessionHelper() {
        }

        public static void onCaptureQueueEmpty(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession) {
            stateCallback.onCaptureQueueEmpty(cameraCaptureSession);
        }

        /**
         * Builds an OutputConfiguration from a size and a surface class instead of a ready
         * Surface, so the Surface is supplied later.
         */
        public static <T> OutputConfiguration createOutputConfiguration(Size size, Class<T> cls) {
            return new OutputConfiguration(size, cls);
        }
    }

    public static class SurfaceStateHelper {
        private SurfaceStateHelper() {
        }

        public static void onSurfacePrepared(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession, Surface surface) {
            stateCallback.onSurfacePrepared(cameraCaptureSession, surface);
        }
    }

    public static class CaptureHelper {
        private CaptureHelper() {
        }

        /**
         * The long is passed on as the frame number of the capture whose buffer was lost.
         */
        public static void onCaptureBufferLost(CameraCaptureSession.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
            captureCallback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, j);
        }
    }

    public static class AvailabilityHelper {
        private AvailabilityHelper() {
        }

        public static void onCameraAccessPrioritiesChanged(CameraManager.AvailabilityCallback availabilityCallback) {
            availabilityCallback.onCameraAccessPrioritiesChanged();
        }
    }
}
