package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads ParcelableDetails back from the fields its writeToParcel writes (1 to 9). */
public final class ParcelableDetailsCreator implements Parcelable.Creator<ParcelableDetails> {
    @Override
    public ParcelableDetails createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int version = 0;
        boolean enabled = false;
        String type = null;
        String title = null;
        String summary = null;
        String url = null;
        String iconUrl = null;
        String footer = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    type = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    summary = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    url = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    iconUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    footer = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableDetails(name, version, enabled, type, title, summary, url, iconUrl, footer);
    }

    @Override
    public ParcelableDetails[] newArray(int size) {
        return new ParcelableDetails[size];
    }
}
