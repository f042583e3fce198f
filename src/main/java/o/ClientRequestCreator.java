/*
 * Rebuilds a ClientRequest from a parcel. It reads tagged fields until the data position reaches
 * the end given by the header, stores each field by its id and skips unknown ids. It then hands
 * the collected values to the ClientRequest constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ClientRequestCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = ParcelReader.readHeader(parcel);
        IBinder binder = null;
        IBinder binder2 = null;
        // If its tag is absent, version defaults to 1 and the other three values stay null. A
        // repeated field id keeps the last value read.
        int version = 1;
        ClientSettings settings = null;
        while (parcel.dataPosition() < header) {
            final int tag = ParcelReader.readTag(parcel);
            final int fieldId = ParcelReader.getFieldId(tag);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipField(parcel, tag);
                        }
                        else {
                            binder2 = ParcelReader.readBinder(parcel, tag);
                        }
                    }
                    else {
                        binder = ParcelReader.readBinder(parcel, tag);
                    }
                }
                else {
                    settings = ParcelReader.readTypedObject(parcel, tag, ClientSettings.CREATOR);
                }
            }
            else {
                version = ParcelReader.readInt(parcel, tag);
            }
        }
        // Runs only after the loop has consumed every field up to the header's end offset.
        ParcelReader.ensureEnd(parcel, header);
        return new ClientRequest(version, settings, binder, binder2);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new ClientRequest[n];
    }
}
