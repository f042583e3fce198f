package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads ReadyToPayRequest back from the fields its writeToParcel writes (ids 2 and 4 to 8); a
 * field that was not written reads back as unset (null, or false).
 */
public final class ReadyToPayRequestCreator implements Parcelable.Creator<ReadyToPayRequest> {
    @Override
    public ReadyToPayRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<Integer> allowedCardNetworks = null;
        String merchantName = null;
        String countryCode = null;
        ArrayList<Integer> allowedPaymentMethods = null;
        boolean phoneNumberRequired = false;
        String readyToPayRequestJson = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    allowedCardNetworks = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 4:
                    merchantName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    countryCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    allowedPaymentMethods = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 7:
                    phoneNumberRequired = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    readyToPayRequestJson = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ReadyToPayRequest(allowedCardNetworks, merchantName, countryCode, allowedPaymentMethods,
                phoneNumberRequired, readyToPayRequestJson);
    }

    @Override
    public ReadyToPayRequest[] newArray(int size) {
        return new ReadyToPayRequest[size];
    }
}
