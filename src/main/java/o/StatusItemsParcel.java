/*
 * Result that carries a raw list of items and a message. Its status comes from whether the message
 * is null, and writeToParcel stores the list and message as safe-parcel fields 1 and 2 between a
 * header start and its closing call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

public final class StatusItemsParcel extends AbstractSafeParcelable implements Result {
    /**
     * Android finds a Parcelable's creator through the static field named CREATOR, so the name
     * must stay as is.
     */
    public static final Parcelable.Creator<StatusItemsParcel> CREATOR = new app.StatusItemsParcelCreator();
    private final List items;
    private final String message;

    public StatusItemsParcel(List list, String str) {
        this.items = list;
        this.message = str;
    }


    @Override
    public final Status getStatus() {
        // Any non-null message, even an empty one, gives RESULT_SUCCESS, and only null gives
        // RESULT_CANCELED; the list plays no part.
        return this.message != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.items;
        int headerStart = getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel);
        // Field ids 1 and 2 must match what app.StatusItemsParcelCreator reads.
        getPigeonApiPermissionRequest.IPostMessageServiceStub(parcel, 1, list, false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 2, this.message, false);
        getPigeonApiPermissionRequest.asInterface(parcel, headerStart);
    }
}
