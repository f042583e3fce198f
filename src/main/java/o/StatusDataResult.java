/*
 * Carries a status and a payload as a parcelable result and exposes the status through getStatus.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Result;

public final class StatusDataResult extends ParcelableBase implements Result {
    /**
     * Parcels written by writeToParcel are read back through this CREATOR.
     */
    public static final Parcelable.Creator<StatusDataResult> CREATOR = new StatusDateCreator();
    private final com.google.android.gms.common.api.Status status;
    private final ResultPayload data;

    public StatusDataResult(com.google.android.gms.common.api.Status status, ResultPayload data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes status as field 1 and data as field 2 inside one object header;
        // finishObjectHeader needs the header's start offset to close it.
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, getStatus(), flags, false);
        ParcelWriter.writeParcelable(dest, 2, getData(), flags, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public com.google.android.gms.common.api.Status getStatus() {
        return status;
    }

    public ResultPayload getData() {
        return data;
    }
}
