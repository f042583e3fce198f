package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a UserEntity: field 2 id, field 3 name, field 4 url. */
public final class UserEntityCreator implements Parcelable.Creator<UserEntity> {
    @Override
    public UserEntity createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String id = null;
        String name = null;
        String url = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    id = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    url = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new UserEntity(id, name, url);
    }

    @Override
    public UserEntity[] newArray(int size) {
        return new UserEntity[size];
    }
}
