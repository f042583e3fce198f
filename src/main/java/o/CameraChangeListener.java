/*
 * Binder-capable callback that is handed each new camera position.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.CameraPosition;

public interface CameraChangeListener extends IInterface {

  void onCameraChange(CameraPosition cameraPosition);
}
