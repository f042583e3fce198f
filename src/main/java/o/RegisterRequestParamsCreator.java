/*
 * Rebuilds a RegisterRequestParams from a Parcel written as id-tagged fields. createFromParcel
 * scans field headers up to the end position from validateHeader and stores each known field in a
 * local. It then feeds all seven locals to the builder. newArray supplies the typed array that the
 * Parcelable.Creator contract requires.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;

import java.util.ArrayList;

public final class RegisterRequestParamsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the fields by id up to the object's end; unknown ids are skipped.
        int end = ParcelReader.validateHeader(parcel);
        // Each local stays null when its id is absent from the parcel, and the builder then
        // receives that null.
        Integer num = null;
        Double d = null;
        Uri uri = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ChannelIdValue channelIdEntry = null;
        String str = null;
        // If an id appears twice, the later value overwrites the earlier one, since each case just
        // reassigns its local.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Id 1 has no case here, so it falls to the default branch and is skipped like any
                // unknown id.
                case 2:
                    num = ParcelReader.readIntObject(parcel, header);
                    break;
                case 3:
                    d = ParcelReader.readDoubleObject(parcel, header);
                    break;
                case 4:
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 5:
                    arrayList = ParcelReader.readTypedList(parcel, header, RegisterRequest.CREATOR);
                    break;
                case 6:
                    arrayList2 = ParcelReader.readTypedList(parcel, header, RegisteredKey.CREATOR);
                    break;
                case 7:
                    channelIdEntry = ParcelReader.readParcelable(parcel, header, ChannelIdValue.CREATOR);
                    break;
                case 8:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // This runs only after the loop exits and checks the read position against the same end
        // bound the loop used.
        ParcelReader.ensureAtEnd(parcel, end);
        // Field ids 2 through 8, in order, through the served builder (its constructor is not public).
        return new RegisterRequestParams.Builder().setRequestId(num).setTimeoutSeconds(d).setAppId(uri)
                .setRegisterRequests(arrayList).setRegisteredKeys(arrayList2).setChannelIdValue(channelIdEntry)
                .setDisplayHint(str).build();
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates an all-null array of length i; for example, newArray(3) yields three null
        // slots.
        return new RegisterRequestParams[i];
    }
}
