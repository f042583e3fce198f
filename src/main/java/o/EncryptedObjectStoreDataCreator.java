package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an EncryptedObjectStoreData: field 1 the id, field 2 the class name, field 3 the intent. */
public final class EncryptedObjectStoreDataCreator implements Parcelable.Creator<EncryptedObjectStoreData> {
    @Override
    public EncryptedObjectStoreData createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int id = 0;
        String className = null;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    className = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new EncryptedObjectStoreData(id, className, intent);
    }

    @Override
    public EncryptedObjectStoreData[] newArray(int size) {
        return new EncryptedObjectStoreData[size];
    }
}
