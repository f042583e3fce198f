/*
 * Parcelable.Creator for PBEPBKDF2AlgParams. parseParams reads the object's header to get its end
 * offset, then walks the field headers up to that offset, keeping field 2 as the Bundle and
 * skipping the rest, and builds the object. writeParams writes the matching layout: a header
 * start, the Bundle as field 2, and a closing call.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParamsCreator implements Parcelable.Creator {
    public static final int VERSION = 0;

    @Override
    public Object createFromParcel(Parcel parcel) {
        return parseParams(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return createArray(i);
    }

    public PBEPBKDF2AlgParams parseParams(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        Bundle bundle = null;
        // If field 2 is absent the object gets a null Bundle; if it appears twice, the later one
        // wins.
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            // field 2 holds the bundle; anything else is skipped
            if (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header) != 2) {
                getPigeonApiFlutterAssetManager._init_lambda3(parcel, header);
            } else {
                bundle = getPigeonApiFlutterAssetManager.ITrustedWebActivityCallbackStub(parcel, header);
            }
        }
        getPigeonApiFlutterAssetManager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, end);
        return new PBEPBKDF2AlgParams(bundle);
    }

    public PBEPBKDF2AlgParams[] createArray(int i) {
        return new PBEPBKDF2AlgParams[i];
    }

    static void writeParams(PBEPBKDF2AlgParams params, Parcel parcel, int i) {
        // The offset returned here goes to the closing call after the field is written. Field id 2
        // matches the one parseParams keeps.
        int headerStart = getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel);
        getPigeonApiPermissionRequest.IAuthTabCallbackStub(parcel, 2, params.ICustomTabsServiceStub, false);
        getPigeonApiPermissionRequest.asInterface(parcel, headerStart);
    }
}
