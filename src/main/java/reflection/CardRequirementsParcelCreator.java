package reflection;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

/**
 * Reads a {@link CardRequirementsParcel} back: the bin regexes (field 1), card types (2), legal
 * views (3) and session data (4).
 */
public final class CardRequirementsParcelCreator implements Parcelable.Creator<CardRequirementsParcel> {
    @Override
    public CardRequirementsParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String[] binRegexes = null;
        int[] cardTypes = null;
        RemoteViews remoteViews = null;
        byte[] sessionData = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldId(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    binRegexes = ParcelReader.readStringArray(parcel, header);
                    break;
                case 2:
                    cardTypes = ParcelReader.readIntArray(parcel, header);
                    break;
                case 3:
                    remoteViews = ParcelReader.readParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    sessionData = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CardRequirementsParcel(binRegexes, cardTypes, remoteViews, sessionData);
    }

    @Override
    public CardRequirementsParcel[] newArray(int size) {
        return new CardRequirementsParcel[size];
    }
}
