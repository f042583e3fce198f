package core;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link PaymentCardInfo} back from the fields its writeToParcel writes (1 to 4). */
public final class PaymentCardInfoCreator implements Parcelable.Creator<PaymentCardInfo> {
    @Override
    public PaymentCardInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String pan = null;
        String secondaryNumber = null;
        int primaryValue = 0;
        int secondaryValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    pan = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    secondaryNumber = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    primaryValue = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    secondaryValue = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PaymentCardInfo(pan, secondaryNumber, primaryValue, secondaryValue);
    }

    @Override
    public PaymentCardInfo[] newArray(int size) {
        return new PaymentCardInfo[size];
    }
}
