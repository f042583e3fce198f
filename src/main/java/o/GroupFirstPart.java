package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The first (field 1) part of a {@link ParcelableGroup}. Its values appear nowhere in the tree, so it carries none. */
public final class GroupFirstPart extends ParcelableBase {
    public static final Parcelable.Creator<GroupFirstPart> CREATOR = new Parcelable.Creator<GroupFirstPart>() {
        @Override
        public GroupFirstPart createFromParcel(Parcel parcel) {
            return new GroupFirstPart();
        }

        @Override
        public GroupFirstPart[] newArray(int size) {
            return new GroupFirstPart[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
