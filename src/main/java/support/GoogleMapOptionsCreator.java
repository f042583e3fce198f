package support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;

/** The parcel creator of {@link GoogleMapOptions}: Play services maps' own, under the name the files use. */
public final class GoogleMapOptionsCreator implements Parcelable.Creator<GoogleMapOptions> {
    private final Parcelable.Creator<?> creator = new com.google.android.gms.maps.zzac();

    @Override
    public GoogleMapOptions createFromParcel(Parcel parcel) {
        return (GoogleMapOptions) creator.createFromParcel(parcel);
    }

    @Override
    public GoogleMapOptions[] newArray(int size) {
        return new GoogleMapOptions[size];
    }
}
