/*
 * Rebuilds a PendingIntentRequest from a parcel by reading header-tagged fields until a stop
 * position, then constructing the request from the collected list, PendingIntent and string.
 * Fields can arrive in any order: ids 1, 2 and 3 fill the list, intent and string, and any other
 * id is handed to SafeParcelReader._init_lambda3.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o.parcel.PendingIntentRequest;

public final class ResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of length i with every slot null.
        return new PendingIntentRequest[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The value read here bounds the loop below: fields are read only while dataPosition is
        // before it.
        int end = SafeParcelReader.IEngagementSignalsCallbackStub(parcel);
        // Defaults survive for fields absent from the parcel, giving an empty string, a null
        // intent and a null list.
        String str = "";
        PendingIntent pendingIntent = null;
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    arrayList = SafeParcelReader.ParcelableVolumeInfo(parcel, header);
                    continue;
                case 2:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                case 3:
                    str = SafeParcelReader.PlaybackStateCompat(parcel, header);
                    continue;
                default:
                    SafeParcelReader._init_lambda3(parcel, header);
                    continue;
            }
        }
        // Runs with the same stop position once the loop ends, before the request is built.
        SafeParcelReader.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, end);
        return new PendingIntentRequest(arrayList, pendingIntent, str);
    }
}
