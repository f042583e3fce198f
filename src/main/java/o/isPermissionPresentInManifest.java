package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The person that an {@link ImageResizer} carries as its field 2; none of its fields appear in the tree. */
public final class isPermissionPresentInManifest implements Parcelable {
    public static final Parcelable.Creator<isPermissionPresentInManifest> CREATOR = new Parcelable.Creator<isPermissionPresentInManifest>() {
        @Override
        public isPermissionPresentInManifest createFromParcel(Parcel parcel) {
            ParcelReader.ensureAtEnd(parcel, ParcelReader.readObjectHeader(parcel));
            return new isPermissionPresentInManifest();
        }

        @Override
        public isPermissionPresentInManifest[] newArray(int size) {
            return new isPermissionPresentInManifest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
