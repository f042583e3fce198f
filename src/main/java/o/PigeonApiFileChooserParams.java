package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A count (field 1), a nested parcel (field 2) and a parcelable part (field 3), as
 * {@link PigeonApiGeolocationPermissionsCallback} reads them.
 */
public final class PigeonApiFileChooserParams extends ParcelableBase {
    public static final Parcelable.Creator<PigeonApiFileChooserParams> CREATOR = new PigeonApiGeolocationPermissionsCallback();
    public final int count;
    public final Parcel nested;
    public final PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0 part;

    public PigeonApiFileChooserParams(int count, Parcel nested, PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0 part) {
        this.count = count;
        this.nested = nested;
        this.part = part;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.count);
        SafeParcelWriter.writeParcel(parcel, 2, this.nested, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.part, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
