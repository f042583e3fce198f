package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A sign-in credential: strings at field ids 1 to 4 and 6 to 8, a picture Uri at 5 and a nested
 * credential at 9; any of them may be null.
 */
public final class setCode extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setCode> CREATOR = new MessagesImagePickerApi3();

    private final String str;
    private final String str2;
    private final String str3;
    private final String str4;
    private final Uri uri;
    private final String str5;
    private final String str6;
    private final String str7;
    private final NestedParcelable nested;

    public setCode(String str, String str2, String str3, String str4, Uri uri, String str5, String str6, String str7, NestedParcelable nested) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.uri = uri;
        this.str5 = str5;
        this.str6 = str6;
        this.str7 = str7;
        this.nested = nested;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.str, false);
        ParcelWriter.writeString(parcel, 2, this.str2, false);
        ParcelWriter.writeString(parcel, 3, this.str3, false);
        ParcelWriter.writeString(parcel, 4, this.str4, false);
        ParcelWriter.writeParcelable(parcel, 5, this.uri, flags, false);
        ParcelWriter.writeString(parcel, 6, this.str5, false);
        ParcelWriter.writeString(parcel, 7, this.str6, false);
        ParcelWriter.writeString(parcel, 8, this.str7, false);
        ParcelWriter.writeParcelable(parcel, 9, this.nested, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
