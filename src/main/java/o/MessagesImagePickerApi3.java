/*
 * Rebuilds a setCode from a parcel of nine numbered fields. Fields 1 to 4 and 6 to 8 are strings,
 * 5 is a Uri and 9 is a NestedParcelable, each read through its CREATOR. Values are collected
 * while the position stays below the end and are handed to the constructor in field-id order.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessagesImagePickerApi3 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // The Uri sits between the fourth and fifth string locals, so str5 carries field 6 and
        // str7 carries field 8; the names are offset from the ids.
        Uri uri = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        NestedParcelable nestedParcelable = null;
        // Repeated ids overwrite earlier values, and ids outside 1 to 9 are skipped without
        // stopping the loop.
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
                    str4 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 5:
                    uri = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, Uri.CREATOR);
                    break;
                case 6:
                    str5 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 7:
                    str6 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 8:
                    str7 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 9:
                    nestedParcelable = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, NestedParcelable.CREATOR);
                    break;
                default:
                    getPigeonApiFlutterAssetManager.skipField(parcel, header);
                    break;
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        // Fields that were never read arrive as null, since every local starts null.
        return new setCode(str, str2, str3, str4, uri, str5, str6, str7, nestedParcelable);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setCode[i];
    }
}
