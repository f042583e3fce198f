/*
 * Rebuilds a SaveAccountLinkingTokenRequest from a parcel. Field 1 is a PendingIntent; 2, 3 and 5
 * are strings; 4 is a string list; and 6 is an int. Each header's id chooses the reader, and
 * unknown ids are skipped. The values are passed to the constructor in id order.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;

import java.util.ArrayList;

public final class MessagesImagePickerApiExternalSyntheticLambda0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        PendingIntent pendingIntent = null;
        String str = null;
        String str2 = null;
        ArrayList<String> arrayList = null;
        String str3 = null;
        // The field 6 int defaults to 0 when the field is missing, so the constructor cannot tell
        // a missing field from an explicit zero.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 1:
                    pendingIntent = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, PendingIntent.CREATOR);
                    break;
                case 2:
                    str = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 3:
                    str2 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 4:
                    // Field 4 uses the same string-list reader that MessagesCacheRetrievalType
                    // uses for its own field 4.
                    arrayList = getPigeonApiFlutterAssetManager.ParcelableVolumeInfo(parcel, header);
                    break;
                case 5:
                    str3 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 6:
                    i = getPigeonApiFlutterAssetManager.readInt(parcel, header);
                    break;
                default:
                    getPigeonApiFlutterAssetManager.skipField(parcel, header);
                    break;
            }
        }
        // The end check runs after the loop has consumed or skipped every field.
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        return new SaveAccountLinkingTokenRequest(pendingIntent, str, str2, arrayList, str3, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SaveAccountLinkingTokenRequest[i];
    }
}
