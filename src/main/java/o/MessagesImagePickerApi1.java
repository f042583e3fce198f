/*
 * Rebuilds createImageOnExternalDirectory.ICustomTabsServiceStub from a parcel that holds a
 * boolean in field 1 and a string in field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessagesImagePickerApi1 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        boolean flag = false;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            int fieldId = getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header);
            if (fieldId == 1) {
                flag = getPigeonApiFlutterAssetManager.readBoolean(parcel, header);
            } else if (fieldId != 2) {
                getPigeonApiFlutterAssetManager.skipField(parcel, header);
            } else {
                str = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        // Absent fields leave the flag false and the string null; repeated ids keep the last value
        // read.
        return new createImageOnExternalDirectory.ICustomTabsServiceStub(flag, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new createImageOnExternalDirectory.ICustomTabsServiceStub[i];
    }
}
