package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

import java.util.List;

/** Reads a ConsoleMessage: field 1 the version code, field 2 the list of invocations. */
public final class ConsoleMessageCreator implements Parcelable.Creator<ConsoleMessage> {
    @Override
    public ConsoleMessage createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int versionCode = 0;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    items = ParcelReader.readTypedList(parcel, header, MethodInvocation.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new ConsoleMessage(versionCode, items);
    }

    @Override
    public ConsoleMessage[] newArray(int size) {
        return new ConsoleMessage[size];
    }
}
