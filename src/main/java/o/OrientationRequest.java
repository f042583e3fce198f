package o;

import com.google.android.gms.location.DeviceOrientationRequest;

/** Play services' DeviceOrientationRequest under the name the location client uses: it holds the library's request. */
public final class OrientationRequest {
    public final DeviceOrientationRequest request;

    public OrientationRequest(DeviceOrientationRequest request) {
        this.request = request;
    }
}
