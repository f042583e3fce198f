package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;

/** Reads an AddressResult as AddressResult.writeToParcel writes it: fields 1 to 5. */
public final class AddressResultCreator implements Parcelable.Creator<AddressResult> {
    @Override
    public AddressResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String phoneNumber = null;
        String email = null;
        int type = 0;
        UserAddress userAddress = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    userAddress = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AddressResult(name, phoneNumber, email, type, userAddress);
    }

    @Override
    public AddressResult[] newArray(int size) {
        return new AddressResult[size];
    }
}
