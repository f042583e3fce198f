package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reads a {@link GeofenceRequest} from the field ids 1 to 3 that its writeToParcel writes. */
final class GeofenceRequestCreator implements Parcelable.Creator<GeofenceRequest> {
    @Override
    public GeofenceRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        List items = null;
        PendingIntent pendingIntent = null;
        String tag = "";
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    items = ParcelReader.readArrayList(parcel, header, GeofenceRequest.class.getClassLoader());
                    break;
                case 2:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new GeofenceRequest(items, pendingIntent, tag);
    }

    @Override
    public GeofenceRequest[] newArray(int size) {
        return new GeofenceRequest[size];
    }
}
