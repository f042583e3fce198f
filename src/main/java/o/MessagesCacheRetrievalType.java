/*
 * Rebuilds a createOutputStream from a parcel. Fields 1 to 3 are strings, 4 is a string list, 5 is
 * a GoogleSignInAccount and 6 is a PendingIntent. Each is read by field id until the end position
 * and passed to the constructor in id order. Unknown ids are skipped, so extra fields do not stop
 * the read.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

public final class MessagesCacheRetrievalType implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList<String> arrayList = null;
        GoogleSignInAccount googleSignInAccount = null;
        PendingIntent pendingIntent = null;
        // Reading stops at the end value taken before the loop; a field absent from the parcel
        // stays null.
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 1:
                    str = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 2:
                    str2 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 3:
                    str3 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 4:
                    arrayList = getPigeonApiFlutterAssetManager.ParcelableVolumeInfo(parcel, header);
                    break;
                case 5:
                    // Both nested objects are built by the CREATOR of their own type,
                    // GoogleSignInAccount.CREATOR and PendingIntent.CREATOR.
                    googleSignInAccount = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                case 6:
                    pendingIntent = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, PendingIntent.CREATOR);
                    break;
                default:
                    getPigeonApiFlutterAssetManager.skipField(parcel, header);
                    break;
            }
        }
        // The end check runs only after the loop, once every field before the end has been read or
        // skipped.
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        return new createOutputStream(str, str2, str3, arrayList, googleSignInAccount, pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new createOutputStream[i];
    }
}
