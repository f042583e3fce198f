package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.parcel.Payload;

/** Reads what {@link PayloadParcelable#writeToParcel} writes: the version (field 1) and the payload (field 2). */
final class PayloadParcelableCreator implements Parcelable.Creator<PayloadParcelable> {
    @Override
    public PayloadParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Payload payload = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    payload = SafeParcelReader.createParcelable(parcel, header, Payload.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PayloadParcelable(versionCode, payload);
    }

    @Override
    public PayloadParcelable[] newArray(int size) {
        return new PayloadParcelable[size];
    }
}
