/*
 * Rebuilds a BitmapTeleporter by walking the parcel's header-prefixed fields up to the recorded
 * end and mapping ids 1 to 3 onto the version, file descriptor and byte size.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

/**
 * Reads a {@link BitmapTeleporter} from its parcel fields.
 */
public final class BitmapTeleporterCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        // A field absent from the parcel keeps this default (0 or null) when the teleporter is
        // constructed.
        int version = 0;
        ParcelFileDescriptor parcelFd = null;
        int sizeInBytes = 0;
        while (parcel.dataPosition() < end) {
            int pos = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(pos)) {
                case 1:
                    version = ParcelReader.readInt(parcel, pos);
                    break;
                case 2:
                    parcelFd =
                            ParcelReader.readParcelable(
                                    parcel, pos, android.os.ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    sizeInBytes = ParcelReader.readInt(parcel, pos);
                    break;
                // Unrecognised ids are skipped so the loop can move past them to the next field.
                default:
                    ParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        // Ensures the read position sits at the recorded end once the field loop finishes.
        ParcelReader.skipToEnd(parcel, end);
        return new BitmapTeleporter(version, parcelFd, sizeInBytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BitmapTeleporter[size];
    }
}
