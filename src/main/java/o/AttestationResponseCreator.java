package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link AttestationResponse} from its fields 2 to 5; unknown ids are skipped. */
final class AttestationResponseCreator implements Parcelable.Creator<AttestationResponse> {
    @Override
    public AttestationResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        byte[] keyHandle = null;
        byte[] clientDataJSON = null;
        byte[] attestationObject = null;
        String[] transports = null;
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
                    attestationObject = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    transports = ParcelReader.readStringArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AttestationResponse(keyHandle, clientDataJSON, attestationObject, transports);
    }

    @Override
    public AttestationResponse[] newArray(int size) {
        return new AttestationResponse[size];
    }
}
