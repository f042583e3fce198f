package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link AssertionResponse} from its fields 2 to 6; unknown ids are skipped. */
final class AssertionResponseCreator implements Parcelable.Creator<AssertionResponse> {
    @Override
    public AssertionResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        byte[] keyHandle = null;
        byte[] clientDataJSON = null;
        byte[] authenticatorData = null;
        byte[] signature = null;
        byte[] userHandle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    keyHandle = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    clientDataJSON = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    authenticatorData = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    signature = ParcelReader.readByteArray(parcel, header);
                    break;
                case 6:
                    userHandle = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AssertionResponse(keyHandle, clientDataJSON, authenticatorData, signature, userHandle);
    }

    @Override
    public AssertionResponse[] newArray(int size) {
        return new AssertionResponse[size];
    }
}
