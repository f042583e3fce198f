package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds {@link MessagesCacheRetrievalErrorBuilder} from its strings at field ids 1 and 2. */
public final class MessagesSourceCamera implements Parcelable.Creator<MessagesCacheRetrievalErrorBuilder> {
    @Override
    public MessagesCacheRetrievalErrorBuilder createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            int fieldId = getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header);
            if (fieldId == 1) {
                str = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
            } else if (fieldId == 2) {
                str2 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
            } else {
                getPigeonApiFlutterAssetManager.skipField(parcel, header);
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        return new MessagesCacheRetrievalErrorBuilder(str, str2);
    }

    @Override
    public MessagesCacheRetrievalErrorBuilder[] newArray(int size) {
        return new MessagesCacheRetrievalErrorBuilder[size];
    }
}
