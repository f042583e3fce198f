/*
 * Parcelable result that wraps a Play services Status. SUCCESS is prebuilt from
 * Status.RESULT_SUCCESS, and CREATOR handles reading it back from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultStatus extends ParcelableBase implements Result {
    public static final Parcelable.Creator<ResultStatus> CREATOR = new ResultStatusCreator();
    public static final ResultStatus SUCCESS = new ResultStatus(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    private final com.google.android.gms.common.api.Status status;

    public ResultStatus(com.google.android.gms.common.api.Status status2) {
        this.status = status2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the status as field id 1 between beginObject and finishObject; finishObject needs
        // the header position returned here to close the object.
        int header = ParcelWriter.beginObject(dest);
        ParcelWriter.writeParcelable(dest, 1, (Parcelable) this.status, flags, false);
        ParcelWriter.finishObject(dest, header);
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }
}
