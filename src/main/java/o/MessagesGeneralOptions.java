/*
 * Rebuilds an AuthorizationRequest from a parcel field by field. Field 1 is a list of Scope
 * objects; 2, 6 and 7 are strings; 3, 4 and 8 are booleans; 5 is an Account; and 9 is a Bundle.
 * Each header's field id picks the reader, and other ids are skipped. The collected values go to
 * the constructor in field-id order.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class MessagesGeneralOptions implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        // The list is raw-typed here but is filled with Scope instances through Scope.CREATOR on
        // field 1.
        ArrayList arrayList = null;
        String str = null;
        Account account = null;
        String str2 = null;
        String str3 = null;
        Bundle bundle = null;
        // The boolean names follow their field ids (3, 4, 8), so each lands in its matching
        // constructor slot; all default to false when absent.
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag8 = false;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 1:
                    arrayList = getPigeonApiFlutterAssetManager.ICustomTabsServiceStub(parcel, header, Scope.CREATOR);
                    break;
                case 2:
                    str = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 3:
                    flag3 = getPigeonApiFlutterAssetManager.readBoolean(parcel, header);
                    break;
                case 4:
                    flag4 = getPigeonApiFlutterAssetManager.readBoolean(parcel, header);
                    break;
                case 5:
                    account = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, Account.CREATOR);
                    break;
                case 6:
                    str2 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 7:
                    str3 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 8:
                    flag8 = getPigeonApiFlutterAssetManager.readBoolean(parcel, header);
                    break;
                case 9:
                    // Field 9 is read as a Bundle; when it is missing the value stays null.
                    bundle = getPigeonApiFlutterAssetManager.ITrustedWebActivityCallbackStub(parcel, header);
                    break;
                default:
                    getPigeonApiFlutterAssetManager.skipField(parcel, header);
                    break;
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        // Argument order is exactly field ids 1 through 9, unlike the
        // createImageOnExternalDirectory creator, where booleans and the int move ahead of later
        // fields.
        return new AuthorizationRequest(arrayList, str, flag3, flag4, account, str2, str3, flag8, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AuthorizationRequest[i];
    }
}
