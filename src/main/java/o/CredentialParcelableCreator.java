/*
 * Rebuilds a Credential from a parcel. It reads the block header for the end position, then reads
 * each field by id until that end, storing ids 1 to 6 into locals and skipping any other id. It
 * then closes the block and passes the locals to the Credential constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialParcelableCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        return new Credential[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults: null for the strings and byte arrays,
        // false for the booleans.
        String id = null;
        byte[] idTokenUri = null;
        String name = null;
        byte[] pfu = null;
        boolean temporary = false;
        boolean encodedChallenge = false;
        while (parcel.dataPosition() < end) {
            int i = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(i)) {
                case 1:
                    id = ParcelReader.readString(parcel, i);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, i);
                    break;
                case 3:
                    pfu = ParcelReader.readByteArray(parcel, i);
                    break;
                case 4:
                    idTokenUri = ParcelReader.readByteArray(parcel, i);
                    break;
                case 5:
                    temporary = ParcelReader.readBoolean(parcel, i);
                    break;
                case 6:
                    encodedChallenge = ParcelReader.readBoolean(parcel, i);
                    break;
                default:
                    ParcelReader.skipField(parcel, i);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow field-id order 1 to 6, not the order the locals are declared in.
        return new Credential(id, name, pfu, idTokenUri, temporary, encodedChallenge);
    }
}
