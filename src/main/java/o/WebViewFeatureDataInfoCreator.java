package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link WebViewFeatureDataInfo}: field 1 version, field 2 name, field 3 data. */
public final class WebViewFeatureDataInfoCreator implements Parcelable.Creator<WebViewFeatureDataInfo> {
    @Override
    public WebViewFeatureDataInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int version = 0;
        String name = null;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    data = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new WebViewFeatureDataInfo(version, name, data);
    }

    @Override
    public WebViewFeatureDataInfo[] newArray(int size) {
        return new WebViewFeatureDataInfo[size];
    }
}
