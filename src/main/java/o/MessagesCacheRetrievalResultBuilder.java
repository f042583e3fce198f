/*
 * Rebuilds a createImageOnExternalDirectory from a parcel by reading numbered fields up to an end
 * position and passing them to its constructor. Fields 1, 2, 6 and 7 are nested parcelables, each
 * read through the matching nested CREATOR. Field 3 is a string, fields 4 and 8 are booleans and
 * field 5 is an int. Any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessagesCacheRetrievalResultBuilder implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value bounds the loop below: fields are read only while the parcel position
        // is under it.
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        // Every local starts at null, false or 0, so a field missing from the parcel reaches the
        // constructor with that default.
        createImageOnExternalDirectory.IEngagementSignalsCallbackStub iEngagementSignalsCallbackStub = null;
        createImageOnExternalDirectory.asInterface asinterface = null;
        String str = null;
        createImageOnExternalDirectory.ICustomTabsCallbackStub iCustomTabsCallbackStub = null;
        createImageOnExternalDirectory.ICustomTabsServiceStub iCustomTabsServiceStub = null;
        boolean flag8 = false;
        boolean flag4 = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            // Dispatch uses the field id taken from each header; if an id appears twice, the later
            // read overwrites the earlier one.
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 1:
                    iEngagementSignalsCallbackStub = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, createImageOnExternalDirectory.IEngagementSignalsCallbackStub.CREATOR);
                    break;
                case 2:
                    asinterface = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, createImageOnExternalDirectory.asInterface.CREATOR);
                    break;
                case 3:
                    str = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 4:
                    flag4 = getPigeonApiFlutterAssetManager.readBoolean(parcel, header);
                    break;
                case 5:
                    i = getPigeonApiFlutterAssetManager.readInt(parcel, header);
                    break;
                case 6:
                    iCustomTabsCallbackStub = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, createImageOnExternalDirectory.ICustomTabsCallbackStub.CREATOR);
                    break;
                case 7:
                    iCustomTabsServiceStub = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, createImageOnExternalDirectory.ICustomTabsServiceStub.CREATOR);
                    break;
                case 8:
                    flag8 = getPigeonApiFlutterAssetManager.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so extra fields written by a
                    // sender do not stop the read.
                    getPigeonApiFlutterAssetManager.skipField(parcel, header);
                    break;
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        // Constructor order differs from field-id order: the field 4 boolean and the field 5 int
        // come before fields 6 and 7, and the field 8 boolean comes last.
        return new createImageOnExternalDirectory(iEngagementSignalsCallbackStub, asinterface, str, flag4, i, iCustomTabsCallbackStub, iCustomTabsServiceStub, flag8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new createImageOnExternalDirectory[i];
    }
}
