package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** Reads an {@link AuthenticatorProgressResponse} as it writes itself (fields 1 to 4), marking each id read. */
final class AuthenticatorProgressResponseCreator implements Parcelable.Creator<AuthenticatorProgressResponse> {
    @Override
    public AuthenticatorProgressResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> ids = new HashSet<>();
        int versionCode = 0;
        ArrayList<AuthenticatorDataItem> items = null;
        int intValue = 0;
        ProgressResponse progress = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    items = SafeParcelReader.createTypedList(parcel, header, AuthenticatorDataItem.CREATOR);
                    break;
                case 3:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    progress = SafeParcelReader.createParcelable(parcel, header, ProgressResponse.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
            ids.add(id);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticatorProgressResponse(ids, versionCode, items, intValue, progress);
    }

    @Override
    public AuthenticatorProgressResponse[] newArray(int size) {
        return new AuthenticatorProgressResponse[size];
    }
}
