package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/** Reads a ResultStatus back: its status is field 1, as ResultStatus.writeToParcel writes it. */
public final class ResultStatusCreator implements Parcelable.Creator<ResultStatus> {

    @Override
    public ResultStatus[] newArray(int size) {
        return new ResultStatus[size];
    }

    @Override
    public ResultStatus createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ResultStatus(status);
    }
}
