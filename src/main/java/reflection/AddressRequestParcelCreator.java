package reflection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import java.util.ArrayList;

/** Reads an {@link AddressRequestParcel} back: the card (field 1), addresses (2) and session data (3). */
public final class AddressRequestParcelCreator implements Parcelable.Creator<AddressRequestParcel> {
    @Override
    public AddressRequestParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        CardInfo card = null;
        ArrayList<UserAddress> addresses = null;
        byte[] sessionData = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldId(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    card = ParcelReader.readParcelable(parcel, header, CardInfo.CREATOR);
                    break;
                case 2:
                    addresses = ParcelReader.readTypedArrayList(parcel, header, UserAddress.CREATOR);
                    break;
                case 3:
                    sessionData = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AddressRequestParcel(card, addresses, sessionData);
    }

    @Override
    public AddressRequestParcel[] newArray(int size) {
        return new AddressRequestParcel[size];
    }
}
