/*
 * Deprecated safe-parcelable record of two strings and two ints, set once in the constructor and
 * exposed through getters. writeToParcel opens a header, writes the fields as ids 2 to 5 in
 * constructor order, and closes the header with the offset it got at the start. CREATOR, an
 * encryptBlock, reads parcels back, so its field ids have to agree with these.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class ParcelableRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new encryptBlock();
    final String firstString;
    final String secondString;
    final int firstInt;
    final int secondInt;

    public ParcelableRecord(String str, String str2, int i, int i2) {
        this.firstString = str;
        this.secondString = str2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        String str = this.firstString;
        int headerStart = getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 2, str, false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 3, this.secondString, false);
        getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel, 4, this.firstInt);
        getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel, 5, this.secondInt);
        getPigeonApiPermissionRequest.asInterface(parcel, headerStart);
    }

    public String getFirstString() {
        return this.firstString;
    }

    public int getSecondInt() {
        return this.secondInt;
    }

    public int getFirstInt() {
        return this.firstInt;
    }

    public String getSecondString() {
        return this.secondString;
    }
}
