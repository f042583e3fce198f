/*
 * Rebuilds PolicyMappings objects from a Parcel by reading tagged fields until a bounded end
 * position. The two int fields and the nested PolicyMappings.asInterface value are filled in by
 * field id, in any order. Fields that never appear keep their defaults (0, 0 and null).
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PolicyMappingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position at which this object's data ends; the loop
        // below stops there.
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        int first = 0;
        int second = 0;
        PolicyMappings.asInterface mapping = null;
        // Reads fields 2, 3 and 4 and skips any others
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            // Each field starts with a header, and the field id taken from it decides which branch
            // reads the value.
            int fieldId = getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header);
            if (fieldId == 2) {
                first = getPigeonApiFlutterAssetManager.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0(parcel, header);
            } else if (fieldId == 3) {
                second = getPigeonApiFlutterAssetManager.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0(parcel, header);
            } else if (fieldId != 4) {
                getPigeonApiFlutterAssetManager._init_lambda3(parcel, header);
            } else {
                // The nested value is rebuilt with its own CREATOR.
                mapping = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, PolicyMappings.asInterface.CREATOR);
            }
        }
        // Called with the end position once the loop has finished consuming fields.
        getPigeonApiFlutterAssetManager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, end);
        return new PolicyMappings(first, second, mapping);
    }

    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator: returns a typed array of the given size with null
        // elements.
        return new PolicyMappings[size];
    }
}
