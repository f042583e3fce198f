package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads a {@link SessionInfo} in the field order that its writeToParcel gives (2 to 20). */
final class SessionInfoCreator implements Parcelable.Creator<SessionInfo> {
    @Override
    public SessionInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String[] strings = new String[16];
        int priority = 0;
        boolean flagged = false;
        OwnerInfo owner = null;
        ArrayList[] lists = new ArrayList[21];
        ClassLoader loader = SessionInfo.class.getClassLoader();
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            switch (id) {
                case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 14: case 15:
                    strings[id] = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    owner = ParcelReader.readParcelable(parcel, header, OwnerInfo.CREATOR);
                    break;
                case 17:
                    flagged = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11: case 13: case 16: case 18: case 19: case 20:
                    lists[id] = ParcelReader.readArrayList(parcel, header, loader);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new SessionInfo(strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8], strings[9],
                priority, lists[11], owner, lists[13], strings[14], strings[15], lists[16], flagged, lists[18], lists[19], lists[20]);
    }

    @Override
    public SessionInfo[] newArray(int size) {
        return new SessionInfo[size];
    }
}
