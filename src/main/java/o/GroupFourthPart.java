package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The fourth (field 4) part of a {@link ParcelableGroup}. Its values appear nowhere in the tree, so it carries none. */
public final class GroupFourthPart extends ParcelableBase {
    public static final Parcelable.Creator<GroupFourthPart> CREATOR = new Parcelable.Creator<GroupFourthPart>() {
        @Override
        public GroupFourthPart createFromParcel(Parcel parcel) {
            return new GroupFourthPart();
        }

        @Override
        public GroupFourthPart[] newArray(int size) {
            return new GroupFourthPart[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
