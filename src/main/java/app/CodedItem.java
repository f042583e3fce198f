package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A code with its content, written as fields 1 and 2 (read by {@link CodedItemCreator}). */
public final class CodedItem extends SafeParcelableBase {
    public static final Parcelable.Creator<CodedItem> CREATOR = new CodedItemCreator();

    final int code;
    final ItemContent content;

    CodedItem(int code, ItemContent content) {
        this.code = code;
        this.content = content;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.content, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
