/*
 * Rebuilds createImageOnExternalDirectory.IEngagementSignalsCallbackStub from a parcel holding a
 * single boolean in field 1; other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessagesImagePickerApiExternalSyntheticLambda1 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            if (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header) != 1) {
                getPigeonApiFlutterAssetManager.skipField(parcel, header);
            } else {
                flag = getPigeonApiFlutterAssetManager.readBoolean(parcel, header);
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        // A parcel without field 1 yields an instance built with false; if field 1 repeats, the
        // last value wins.
        return new createImageOnExternalDirectory.IEngagementSignalsCallbackStub(flag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new createImageOnExternalDirectory.IEngagementSignalsCallbackStub[i];
    }
}
