/*
 * Rebuilds a getError from a parcel whose only known field, id 1, is a PendingIntent read through
 * PendingIntent.CREATOR; all other ids are skipped.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessagesImagePickerApi2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            if (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header) != 1) {
                getPigeonApiFlutterAssetManager.skipField(parcel, header);
            } else {
                pendingIntent = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, PendingIntent.CREATOR);
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        // If field 1 never appears, getError receives null.
        return new getError(pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new getError[i];
    }
}
