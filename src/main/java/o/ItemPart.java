package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A part of the parcelable that ItemCreator reads; no file shows a field of it, so it carries none. */
public final class ItemPart extends ParcelableBase {
    public static final Parcelable.Creator<ItemPart> CREATOR = new Parcelable.Creator<ItemPart>() {
        @Override
        public ItemPart createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.finishHeader(parcel, end);
            return new ItemPart();
        }

        @Override
        public ItemPart[] newArray(int size) {
            return new ItemPart[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
