package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/** A parcelable response that carries one Status under field 1, read back by StatusResponseCreator. */
public final class StatusResponse extends SafeParcelableBase {
    public static final Parcelable.Creator<StatusResponse> CREATOR = new StatusResponseCreator();
    final Status status;

    StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
