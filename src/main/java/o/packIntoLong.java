package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link isFirst} as its writeToParcel writes it: its data (2), extra bytes (3) and metadata (4). */
public final class packIntoLong implements Parcelable.Creator<isFirst> {
    @Override
    public isFirst createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        byte[] data = null;
        byte[] extra = null;
        setFirst meta = null;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 2:
                    data = getPigeonApiFlutterAssetManager.INotificationSideChannelStub(parcel, header);
                    break;
                case 3:
                    extra = getPigeonApiFlutterAssetManager.INotificationSideChannelStub(parcel, header);
                    break;
                case 4:
                    meta = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, setFirst.CREATOR);
                    break;
                default:
                    getPigeonApiFlutterAssetManager.skipUnknownField(parcel, header);
                    break;
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        return new isFirst(data, extra, meta);
    }

    @Override
    public isFirst[] newArray(int size) {
        return new isFirst[size];
    }
}
