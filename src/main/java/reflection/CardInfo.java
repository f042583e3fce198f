package reflection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The card that an {@link AddressRequestParcel} is about. Its callers name none of its details, so
 * it carries none: it writes (and reads back) an empty object.
 */
public final class CardInfo extends ParcelableBase {
    public static final Parcelable.Creator<CardInfo> CREATOR = new Parcelable.Creator<CardInfo>() {
        @Override
        public CardInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readFieldId(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new CardInfo();
        }

        @Override
        public CardInfo[] newArray(int size) {
            return new CardInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest));
    }
}
