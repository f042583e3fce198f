/*
 * Builds a MarkerParams from a parcel whose fields each begin with a header carrying a numeric id.
 * The loop reads headers up to the end offset returned by validateObjectHeader. It dispatches on
 * each id to read a LatLng, strings, binders, floats, booleans or ints, and skips unknown ids.
 * ensureAtEnd then checks the parcel position against that end, and any field that never appears
 * keeps its initial value.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptionsCreator implements Parcelable.Creator {
    @java.lang.Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel offset where this object's fields stop, and it bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        String str = null;
        String str2 = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        String str3 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        int i2 = 0;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        float f5 = 0.0f;
        // Unlike the other floats, field 14 defaults to 1.0 when it is absent.
        float f6 = 1.0f;
        // Field 12 defaults to 0.5; for example, a parcel holding only field 2 yields f7 = 0.5 and
        // f6 = 1.0.
        float f7 = 0.5f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids 1 and 16 have no case and fall to default, as does any id above 20.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    latLng = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    iBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    f2 = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    z3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    f3 = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    f7 = ParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    f4 = ParcelReader.readFloat(parcel, header);
                    break;
                case 14:
                    f6 = ParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    f5 = ParcelReader.readFloat(parcel, header);
                    break;
                case 17:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 18:
                    iBinder2 = ParcelReader.readBinder(parcel, header);
                    break;
                case 19:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order from 2 through 20, skipping 16, but the local names do
        // not: f7 is field 12 and f6 is field 14.
        return new MarkerParams(latLng, str, str2, iBinder, f, f2, z, z2, z3, f3, f7, f4, f6, f5, i, iBinder2, i2, str3);
    }

    @java.lang.Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MarkerParams[i];
    }
}
