package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Four parts carried together in a parcel (fields 1 to 4), as {@link ParcelableGroupCreator} reads them. */
public final class ParcelableGroup extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableGroup> CREATOR = new ParcelableGroupCreator();
    public final GroupFirstPart firstPart;
    public final ParcelableByteArrays bytePair;
    public final GroupThirdPart thirdPart;
    public final GroupFourthPart fourthPart;

    public ParcelableGroup(GroupFirstPart firstPart, ParcelableByteArrays bytePair, GroupThirdPart thirdPart,
            GroupFourthPart fourthPart) {
        this.firstPart = firstPart;
        this.bytePair = bytePair;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.firstPart, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.bytePair, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.thirdPart, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.fourthPart, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
