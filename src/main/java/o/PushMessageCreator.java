package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link PushMessage}: field 1 is the message's intent. */
final class PushMessageCreator implements Parcelable.Creator<PushMessage> {
    @Override
    public PushMessage createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new PushMessage(intent);
    }

    @Override
    public PushMessage[] newArray(int size) {
        return new PushMessage[size];
    }
}
