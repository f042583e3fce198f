package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A result code, a message and the intent that goes with them, as a parcel of fields 1 to 3. */
public final class IntentResultData extends ParcelableBase {
    public static final Parcelable.Creator<IntentResultData> CREATOR = new IntentResultDataCreator();
    private final int code;
    private final String message;
    private final Intent intent;

    IntentResultData(int code, String message, Intent intent) {
        this.code = code;
        this.message = message;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message, false);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
