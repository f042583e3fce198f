package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The result of beginning a sign-in: the pending intent that shows its UI (field id 1). */
public final class getError extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getError> CREATOR = new MessagesImagePickerApi2();

    private final PendingIntent pendingIntent;

    public getError(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
