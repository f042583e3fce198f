package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link GeofenceData} from the field ids 1 to 9 that its writeToParcel writes. */
final class GeofenceDataCreator implements Parcelable.Creator<GeofenceData> {
    @Override
    public GeofenceData createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String requestId = null;
        long timestamp = 0;
        short regionType = 0;
        double latitude = 0;
        double longitude = 0;
        float radius = 0;
        int transitionTypes = 0;
        int responsiveness = 0;
        int dwellTime = -1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    requestId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    regionType = ParcelReader.readShort(parcel, header);
                    break;
                case 4:
                    latitude = ParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    longitude = ParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    radius = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    transitionTypes = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    responsiveness = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    dwellTime = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new GeofenceData(requestId, transitionTypes, regionType, latitude, longitude, radius, timestamp, responsiveness, dwellTime);
    }

    @Override
    public GeofenceData[] newArray(int size) {
        return new GeofenceData[size];
    }
}
