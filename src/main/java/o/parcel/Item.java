package o.parcel;

import android.os.Parcel;

import java.util.List;

import o.ItemCreator;
import o.ParcelWriter;
import o.ParcelableBase;

/**
 * The parcelable that {@link ItemCreator} reads: its parts (field 1), a number (field 2) and a
 * text (field 4). Package {@code o}'s own Item is another parcelable (an entry with an id).
 */
public final class Item extends ParcelableBase {
    final List parts;
    final int number;
    final String text;

    public Item(List parts, int number, String text) {
        this.parts = parts;
        this.number = number;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeTypedList(parcel, 1, parts, false);
        ParcelWriter.writeInt(parcel, 2, number);
        ParcelWriter.writeString(parcel, 4, text, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
