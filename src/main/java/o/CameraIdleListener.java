/*
 * Binder-capable callback with one no-argument camera idle notification.
 */
package o;

import android.os.IInterface;

public interface CameraIdleListener extends IInterface {

  void onCameraIdle();
}
