package o.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * The safe parcel that {@link o.ResultCreator} reads under the name PendingIntentRequest (o's
 * class of that name is a location API call): a list of strings (field 1), a pending intent
 * (field 2) and a string (field 3), written back in that layout.
 */
public final class PendingIntentRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PendingIntentRequest> CREATOR = (Parcelable.Creator) new o.ResultCreator();

    public final List<String> strings;
    public final PendingIntent pendingIntent;
    public final String string;

    public PendingIntentRequest(List<String> strings, PendingIntent pendingIntent, String string) {
        this.strings = strings;
        this.pendingIntent = pendingIntent;
        this.string = string;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, strings, false);
        SafeParcelWriter.writeParcelable(parcel, 2, pendingIntent, flags, false);
        SafeParcelWriter.writeString(parcel, 3, string, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
