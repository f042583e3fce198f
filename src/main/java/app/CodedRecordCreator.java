package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the fields that {@link CodedRecord#writeToParcel} writes. */
final class CodedRecordCreator implements Parcelable.Creator<CodedRecord> {
    @Override
    public CodedRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int code = 0;
        DataContent content = null;
        DataAttachment attachment = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    content = ParcelReader.createParcelable(parcel, header, DataContent.CREATOR);
                    break;
                case 3:
                    attachment = ParcelReader.createParcelable(parcel, header, DataAttachment.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CodedRecord(code, content, attachment);
    }

    @Override
    public CodedRecord[] newArray(int size) {
        return new CodedRecord[size];
    }
}
