/*
 * Parcelable.Creator that rebuilds a DownloadListenerProxyApi from a parcel laid out as tagged
 * fields: ints under ids 1 to 3 and a Scope array under id 4. Unknown ids are skipped, ids that
 * are absent keep 0 or null, and a repeated id keeps the last value read. Reading stops at the end
 * position taken from the header, which is then given to ensureAtEnd.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class CookieManagerProxyApiExternalSyntheticLambda0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        int first = 0;
        int second = 0;
        int third = 0;
        Scope[] scopes = null;
        while (parcel.dataPosition() < end) {
            // Each field begins with a header whose id picks the reader and whose size lets
            // skipUnknownField pass over ids it does not know.
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            int fieldId = getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header);
            if (fieldId == 1) {
                first = getPigeonApiFlutterAssetManager.readInt(parcel, header);
            } else if (fieldId == 2) {
                second = getPigeonApiFlutterAssetManager.readInt(parcel, header);
            } else if (fieldId == 3) {
                third = getPigeonApiFlutterAssetManager.readInt(parcel, header);
            } else if (fieldId != 4) {
                getPigeonApiFlutterAssetManager.skipUnknownField(parcel, header);
            } else {
                scopes = getPigeonApiFlutterAssetManager.ICustomTabsCallbackStub(parcel, header, Scope.CREATOR);
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        return new DownloadListenerProxyApi(first, second, third, scopes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Only allocates the array; slots stay null until filled.
        return new DownloadListenerProxyApi[i];
    }
}
