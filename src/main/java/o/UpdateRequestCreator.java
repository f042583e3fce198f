package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.location.RequestOptions;

/** Reads an {@link UpdateRequest} in the field order that its writeToParcel gives. */
final class UpdateRequestCreator implements Parcelable.Creator<UpdateRequest> {
    @Override
    public UpdateRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        RequestOptions options = null;
        IBinder listener = null, callback = null, fusedCallback = null;
        PendingIntent pendingIntent = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: version = ParcelReader.readInt(parcel, header); break;
                case 2: options = ParcelReader.readParcelable(parcel, header, RequestOptions.CREATOR); break;
                case 3: listener = ParcelReader.readStrongBinder(parcel, header); break;
                case 4: pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR); break;
                case 5: callback = ParcelReader.readStrongBinder(parcel, header); break;
                case 6: fusedCallback = ParcelReader.readStrongBinder(parcel, header); break;
                case 8: tag = ParcelReader.readString(parcel, header); break;
                default: ParcelReader.skipField(parcel, header); break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new UpdateRequest(version, options, listener, callback, pendingIntent, fusedCallback, tag);
    }

    @Override
    public UpdateRequest[] newArray(int size) {
        return new UpdateRequest[size];
    }
}
