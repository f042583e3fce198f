/*
 * Binder interface with one callback, onCameraChange, which receives the new
 * StreetViewPanoramaCamera.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public interface OtherName extends IInterface {
    void onCameraChange(StreetViewPanoramaCamera streetViewPanoramaCamera);
}
