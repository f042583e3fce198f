/*
 * Rebuilds a StreetViewPanoramaCamera from a parcel by reading tagged fields until the end offset
 * taken from the parcel's header. Fields 2, 3 and 4 supply the three floats, which are passed to
 * the constructor in that order. Unknown fields are skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaCameraCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        // Each float starts at 0.0f, so a field missing from the parcel reaches the constructor as
        // zero.
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            // The case is chosen from a value taken from each field header, so a header yielding 3
            // sets f2. Values other than 2, 3 and 4 are skipped rather than rejected.
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 2:
                    f = getPigeonApiFlutterAssetManager.readFloat(parcel, header);
                    break;
                case 3:
                    f2 = getPigeonApiFlutterAssetManager.readFloat(parcel, header);
                    break;
                case 4:
                    f3 = getPigeonApiFlutterAssetManager.readFloat(parcel, header);
                    break;
                default:
                    getPigeonApiFlutterAssetManager.skipUnknownField(parcel, header);
                    break;
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaCamera(f, f2, f3);
    }

    public final Object[] newArray(int i) {
        // Returns an array of i nulls typed as StreetViewPanoramaCamera, as a Parcelable.Creator
        // must.
        return new StreetViewPanoramaCamera[i];
    }
}
