package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads TokenizationParams back from a parcel: the value (field 2) and the parameters (field 3). */
public final class TokenizationParamsCreator implements Parcelable.Creator<TokenizationParams> {
    @Override
    public final TokenizationParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int value = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TokenizationParams(value, bundle);
    }

    @Override
    public final TokenizationParams[] newArray(int size) {
        return new TokenizationParams[size];
    }
}
