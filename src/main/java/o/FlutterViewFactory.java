package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The connection info that {@link GeolocationPermissionsCallbackProxyApi} reads (Play services'
 * connection info): a bundle, the features, a number and the telemetry configuration, fields 1 to 4.
 */
public final class FlutterViewFactory implements Parcelable {
    public static final Parcelable.Creator<FlutterViewFactory> CREATOR = new GeolocationPermissionsCallbackProxyApi();

    final Bundle bundle;
    final PayButtonViewFactory[] features;
    final int number;
    final AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23 telemetry;

    FlutterViewFactory(Bundle bundle, PayButtonViewFactory[] features, int number,
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23 telemetry) {
        this.bundle = bundle;
        this.features = features;
        this.number = number;
        this.telemetry = telemetry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, bundle, false);
        ParcelWriter.writeTypedArray(parcel, 2, features, flags, false);
        ParcelWriter.writeInt(parcel, 3, number);
        ParcelWriter.writeParcelable(parcel, 4, telemetry, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
