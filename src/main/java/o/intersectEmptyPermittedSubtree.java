/*
 * Binder-style interface with a single setPosition method taking a LatLng.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface intersectEmptyPermittedSubtree extends IInterface {
    void setPosition(LatLng position);

}
