/*
 * Parcelable creator that rebuilds a SignResponseData from a parcel written as a field-tagged
 * object. It reads the object header to get an end position, then loops over field headers and
 * dispatches on each field id. Finally it passes that end position to
 * getPigeonApiFlutterAssetManager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys before constructing the
 * result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.SignResponseData;

public final class SignResponseDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        String str = null;
        byte[] bArr = null;
        byte[] bArr2 = null;
        byte[] bArr3 = null;
        // Fields may come in any order, and the loop runs until dataPosition reaches the position
        // from the object header.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = getPigeonApiFlutterAssetManager.asInterface(parcel);
            // Ids 2, 4 and 5 are read as byte arrays and id 3 as a string; any other id is handed
            // to _init_lambda3 with its header, so an unknown field does not end the loop.
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(readHeader)) {
                case 2:
                    bArr = getPigeonApiFlutterAssetManager.INotificationSideChannelStub(parcel, readHeader);
                    break;
                case 3:
                    str = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, readHeader);
                    break;
                case 4:
                    bArr2 = getPigeonApiFlutterAssetManager.INotificationSideChannelStub(parcel, readHeader);
                    break;
                case 5:
                    bArr3 = getPigeonApiFlutterAssetManager.INotificationSideChannelStub(parcel, readHeader);
                    break;
                default:
                    getPigeonApiFlutterAssetManager._init_lambda3(parcel, readHeader);
                    break;
            }
        }
        getPigeonApiFlutterAssetManager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, validateObjectHeader);
        // Fields absent from the parcel stay null. The constructor takes the id-2 array, then the
        // string, then ids 4 and 5.
        return new SignResponseData(bArr, str, bArr2, bArr3);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
        return new SignResponseData[i];
    }
}
