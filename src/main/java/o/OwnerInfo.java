package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The owner of a {@link SessionInfo}, written into its parcel; what it holds appears in no file, so it carries no fields. */
public final class OwnerInfo extends ParcelableBase {
    public static final Parcelable.Creator<OwnerInfo> CREATOR = new Parcelable.Creator<OwnerInfo>() {
        @Override
        public OwnerInfo createFromParcel(Parcel parcel) {
            ParcelReader.checkAtEnd(parcel, ParcelReader.readObjectEnd(parcel));
            return new OwnerInfo();
        }

        @Override
        public OwnerInfo[] newArray(int size) {
            return new OwnerInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
