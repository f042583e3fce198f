package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;

/** Reads what {@link PaymentDataHolder#writeToParcel} writes: its eight numbered fields. */
final class PaymentDataHolderCreator implements Parcelable.Creator<PaymentDataHolder> {
    @Override
    public PaymentDataHolder createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String email = null;
        String json = null;
        AddressResult addressResult = null;
        UserAddress userAddress = null;
        PaymentCardInfo cardInfo = null;
        Bundle extras = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> id = SafeParcelReader.createString(parcel, header);
                case 2 -> addressResult = SafeParcelReader.createParcelable(parcel, header, AddressResult.CREATOR);
                case 3 -> userAddress = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                case 4 -> cardInfo = SafeParcelReader.createParcelable(parcel, header, PaymentCardInfo.CREATOR);
                case 5 -> email = SafeParcelReader.createString(parcel, header);
                case 6 -> extras = SafeParcelReader.createBundle(parcel, header);
                case 7 -> json = SafeParcelReader.createString(parcel, header);
                case 8 -> bundle = SafeParcelReader.createBundle(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PaymentDataHolder(id, addressResult, userAddress, cardInfo, email, extras, json, bundle);
    }

    @Override
    public PaymentDataHolder[] newArray(int size) {
        return new PaymentDataHolder[size];
    }
}
