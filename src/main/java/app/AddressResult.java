package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

/** The card a wallet paid with, described, with its billing address (fields 1 and 2). */
public final class AddressResult extends ParcelableBase {
    public static final Parcelable.Creator<AddressResult> CREATOR = new Parcelable.Creator<AddressResult>() {
        @Override
        public AddressResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            String description = null;
            UserAddress billingAddress = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readFieldHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        description = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        billingAddress = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new AddressResult(description, billingAddress);
        }

        @Override
        public AddressResult[] newArray(int size) {
            return new AddressResult[size];
        }
    };

    final String description;
    final UserAddress billingAddress;

    AddressResult(String description, UserAddress billingAddress) {
        this.description = description;
        this.billingAddress = billingAddress;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, this.description, false);
        ParcelWriter.writeParcelable(parcel, 2, this.billingAddress, flags, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
