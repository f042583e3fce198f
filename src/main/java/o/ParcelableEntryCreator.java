package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads what {@link ParcelableEntry#writeToParcel} writes, field by field. */
final class ParcelableEntryCreator implements Parcelable.Creator<ParcelableEntry> {
    @Override
    public ParcelableEntry createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] texts = new String[9];
        Uri link = null;
        EntryHandler handler = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 5) {
                link = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            } else if (field == 9) {
                handler = SafeParcelReader.createParcelable(parcel, header, EntryHandler.CREATOR);
            } else if (field >= 1 && field <= 8) {
                texts[field] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableEntry(texts[1], texts[2], texts[3], texts[4], link, texts[6], texts[7], texts[8], handler);
    }

    @Override
    public ParcelableEntry[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}
