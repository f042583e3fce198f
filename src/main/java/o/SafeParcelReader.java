package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' SafeParcelReader under the name that {@link ResultCreator} uses: the members of
 * {@link getPigeonApiFlutterAssetManager}, and two under the library's own names.
 */
public final class SafeParcelReader extends getPigeonApiFlutterAssetManager {
    private SafeParcelReader() {
    }

    public static int getFieldId(int header) {
        return IAuthTabCallbackStub(header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return IEngagementSignalsCallbackStub(parcel, header, creator);
    }
}
