package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads {@link ClientSettings} field by field: 1 the request, 2 the clients, 3 the tag. Absent
 * fields keep the defaults (the default request, no clients, no tag); unknown ids are skipped.
 */
final class ClientSettingsCreator implements Parcelable.Creator<ClientSettings> {
    @Override
    public ClientSettings createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        RequestHolder request = ClientSettings.DEFAULT_REQUEST;
        List clients = ClientSettings.EMPTY_CLIENTS;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    request = ParcelReader.readParcelable(parcel, header, RequestHolder.CREATOR);
                    break;
                case 2:
                    clients = ParcelReader.readArrayList(parcel, header, ClientSettingsCreator.class.getClassLoader());
                    break;
                case 3:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ClientSettings(request, clients, tag);
    }

    @Override
    public ClientSettings[] newArray(int size) {
        return new ClientSettings[size];
    }
}
