package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads WebViewFeatureNameInfo back from a parcel: the version (field 1) and the name (field 2). */
public final class WebViewFeatureNameInfoCreator implements Parcelable.Creator<WebViewFeatureNameInfo> {
    @Override
    public final WebViewFeatureNameInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new WebViewFeatureNameInfo(version, name);
    }

    @Override
    public final WebViewFeatureNameInfo[] newArray(int size) {
        return new WebViewFeatureNameInfo[size];
    }
}
