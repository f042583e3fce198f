package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.common.Transport;

import java.util.List;

/** Reads a {@link KeyHandle} as it writes itself: type (1), key handle bytes (2), version (3), transports (4). */
public final class KeyHandleCreator implements Parcelable.Creator<KeyHandle> {
    @Override
    public KeyHandle createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        byte[] keyHandle = null;
        String version = null;
        List<Transport> transports = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    keyHandle = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    transports = SafeParcelReader.createTypedList(parcel, header, Transport.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new KeyHandle(type, keyHandle, version, transports);
    }

    @Override
    public KeyHandle[] newArray(int size) {
        return new KeyHandle[size];
    }
}
