package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a WebViewFeatureInfo: field 1 version, field 2 name, field 3 pending intent. */
public final class WebViewFeatureInfoCreator implements Parcelable.Creator<WebViewFeatureInfo> {
    @Override
    public WebViewFeatureInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        String name = null;
        PendingIntent pendingIntent = null;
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
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new WebViewFeatureInfo(version, name, pendingIntent);
    }

    @Override
    public WebViewFeatureInfo[] newArray(int size) {
        return new WebViewFeatureInfo[size];
    }
}
