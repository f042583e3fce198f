package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The parcelable that CertificateBundleCreator reads: its entries, a text, scoped entries and another text (fields 1 to 4). */
public final class CertificateBundle extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new CertificateBundleCreator();
    final List entries;
    final String text;
    final List scopedEntries;
    final String extraText;

    CertificateBundle(List entries, String text, List scopedEntries, String extraText) {
        this.entries = entries;
        this.text = text;
        this.scopedEntries = scopedEntries;
        this.extraText = extraText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeTypedList(parcel, 1, entries, false);
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.writeTypedList(parcel, 3, scopedEntries, false);
        ParcelWriter.writeString(parcel, 4, extraText, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
