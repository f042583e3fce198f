package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A text and a float (field ids 2 and 3). */
public final class LinkEntry extends ParcelableBase {
    public static final Parcelable.Creator<LinkEntry> CREATOR = new SubjectAltPublicKeyInfoCreator();
    private final String text;
    private final float value;

    public LinkEntry(String text, float value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.writeFloat(parcel, 3, this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
