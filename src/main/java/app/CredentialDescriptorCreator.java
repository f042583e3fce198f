/*
 * Rebuilds a CredentialDescriptor from a parcel whose body is a run of headed fields ending at a
 * recorded position. createFromParcel reads that end offset and loops over the field headers. Ids
 * 2, 3 and 4 fill the name, the byte array and the Transport list, and any other id is skipped. It
 * then checks that reading stopped exactly at the end before building the result.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

public final class CredentialDescriptorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        String name = null;

        byte[] callbackData = null;

        ArrayList<Transport> listData = null;

        while (parcel.dataPosition() < end) {

            int header = ParcelReader.readFieldHeader(parcel);

            int fieldId = ParcelReader.fieldIdOf(header);

            if (fieldId == 2) {
                name = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                callbackData = ParcelReader.readByteArray(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                listData = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
            }
        }

        ParcelReader.checkAtEnd(parcel, end);

        return new CredentialDescriptor(name, callbackData, listData);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CredentialDescriptor[i];
    }
}
