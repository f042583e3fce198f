package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link CardInfo} back from the fields its writeToParcel writes (2 to 9). */
public final class CardInfoCreator implements Parcelable.Creator<CardInfo> {
    @Override
    public CardInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CardData delegate = null;
        String cardNumber = null;
        String expiryDate = null;
        String legacyToken = null;
        long expiryMonth = 0;
        String cardholderName = null;
        long expiryYear = 0;
        String cvc = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    delegate = SafeParcelReader.createParcelable(parcel, header, CardData.CREATOR);
                    break;
                case 3:
                    cardNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    expiryDate = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    legacyToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    expiryMonth = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    cardholderName = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    expiryYear = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    cvc = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CardInfo(delegate, cardNumber, expiryDate, legacyToken, expiryMonth, cardholderName, expiryYear, cvc);
    }

    @Override
    public CardInfo[] newArray(int size) {
        return new CardInfo[size];
    }
}
