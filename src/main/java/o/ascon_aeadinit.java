/*
 * Rebuilds a SHA512tDigest from a Parcel written as a run of tagged fields. createFromParcel first
 * reads the end position of the record, then loops: it reads a header, takes its field id, and
 * decodes that field with a reader matched to its type. Ids without a case are skipped, so fields
 * in any order or unknown to this code do not break the read. Fields absent from the parcel keep
 * their starting values, null, 0, false or the list from
 * PigeonApiHttpAuthHandlerCompanionExternalSyntheticLambda1.asInterface, and all 22 values go to
 * the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class ascon_aeadinit implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new SHA512tDigest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position just past this record's data; the loop stops at it, so data after
        // the record is left unread.
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field16 = null;
        String field17 = null;
        int field12 = 0;
        // The list fields start from this helper's value, not null, so a parcel that omits id 13
        // still yields whatever that call returns for field13.
        ArrayList field13 = PigeonApiHttpAuthHandlerCompanionExternalSyntheticLambda1.asInterface();
        ECElGamalDecryptor field14 = null;
        ArrayList field15 = PigeonApiHttpAuthHandlerCompanionExternalSyntheticLambda1.asInterface();
        ArrayList field18 = PigeonApiHttpAuthHandlerCompanionExternalSyntheticLambda1.asInterface();
        CustomNamedCurves32 field23 = null;
        ArrayList field20 = PigeonApiHttpAuthHandlerCompanionExternalSyntheticLambda1.asInterface();
        boolean field19 = false;
        ArrayList field21 = PigeonApiHttpAuthHandlerCompanionExternalSyntheticLambda1.asInterface();
        ArrayList field22 = PigeonApiHttpAuthHandlerCompanionExternalSyntheticLambda1.asInterface();
        while (parcel.dataPosition() < end) {
            // Each header carries a field id, taken out by IAuthTabCallbackStub, and is passed
            // again to the field reader.
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            // Example: for headers with ids 3, 12 and 30, field3 gets a string, field12 an int, id
            // 30 is skipped by the default branch, and the rest keep their starting values. A
            // repeated id overwrites the earlier value.
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 2:
                    field2 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 3:
                    field3 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 4:
                    field4 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 5:
                    field5 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 6:
                    field6 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 7:
                    field7 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 8:
                    field8 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 9:
                    field9 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 10:
                    field10 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 11:
                    field11 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 12:
                    field12 = getPigeonApiFlutterAssetManager.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0(parcel, header);
                    break;
                case 13:
                    // List fields are read with the CREATOR of their element type; ids 20 and 22
                    // both use CustomNamedCurves9.CREATOR yet stay separate arguments.
                    field13 = getPigeonApiFlutterAssetManager.ICustomTabsServiceStub(parcel, header, CustomNamedCurves8.CREATOR);
                    break;
                case 14:
                    field14 = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, ECElGamalDecryptor.CREATOR);
                    break;
                case 15:
                    field15 = getPigeonApiFlutterAssetManager.ICustomTabsServiceStub(parcel, header, LatLng.CREATOR);
                    break;
                case 16:
                    field16 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 17:
                    field17 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 18:
                    field18 = getPigeonApiFlutterAssetManager.ICustomTabsServiceStub(parcel, header, CustomNamedCurves5.CREATOR);
                    break;
                case 19:
                    field19 = getPigeonApiFlutterAssetManager.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(parcel, header);
                    break;
                case 20:
                    field20 = getPigeonApiFlutterAssetManager.ICustomTabsServiceStub(parcel, header, CustomNamedCurves9.CREATOR);
                    break;
                case 21:
                    field21 = getPigeonApiFlutterAssetManager.ICustomTabsServiceStub(parcel, header, ECDecryptor.CREATOR);
                    break;
                case 22:
                    field22 = getPigeonApiFlutterAssetManager.ICustomTabsServiceStub(parcel, header, CustomNamedCurves9.CREATOR);
                    break;
                case 23:
                    field23 = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, CustomNamedCurves32.CREATOR);
                    break;
                default:
                    // Skips one field it does not know, using its header, so the next iteration
                    // starts at the next header.
                    getPigeonApiFlutterAssetManager._init_lambda3(parcel, header);
                    break;
            }
        }
        // Receives end after the loop, where the position the loop stopped at is handled.
        getPigeonApiFlutterAssetManager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, end);
        // The argument order follows field ids 2 to 23, which is why field23 comes last though it
        // is declared before field20.
        return new SHA512tDigest(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23);
    }
}
