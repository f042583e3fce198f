package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds {@link SafeParcelData} from its int at field id 1 and its two shorts at ids 2 and 3. */
public final class SafeParcelDataCreator implements Parcelable.Creator<SafeParcelData> {
    @Override
    public SafeParcelData createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        int intValue = 0;
        short shortA = 0;
        short shortB = 0;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 1:
                    intValue = getPigeonApiFlutterAssetManager.readInt(parcel, header);
                    break;
                case 2:
                    shortA = getPigeonApiFlutterAssetManager.readShort(parcel, header);
                    break;
                case 3:
                    shortB = getPigeonApiFlutterAssetManager.readShort(parcel, header);
                    break;
                default:
                    getPigeonApiFlutterAssetManager.skipField(parcel, header);
                    break;
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        return new SafeParcelData(intValue, shortA, shortB);
    }

    @Override
    public SafeParcelData[] newArray(int size) {
        return new SafeParcelData[size];
    }
}
