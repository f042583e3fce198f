package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The third (field 3) part of a {@link ParcelableGroup}. Its values appear nowhere in the tree, so it carries none. */
public final class GroupThirdPart extends ParcelableBase {
    public static final Parcelable.Creator<GroupThirdPart> CREATOR = new Parcelable.Creator<GroupThirdPart>() {
        @Override
        public GroupThirdPart createFromParcel(Parcel parcel) {
            return new GroupThirdPart();
        }

        @Override
        public GroupThirdPart[] newArray(int size) {
            return new GroupThirdPart[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
