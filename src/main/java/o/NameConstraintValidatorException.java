/*
 * IInterface with one void method receiving a Google Maps LatLng.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface NameConstraintValidatorException extends IInterface {
    void IEngagementSignalsCallbackStub(LatLng latLng);
}
