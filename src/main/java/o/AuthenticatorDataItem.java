package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.HashMap;
import java.util.Map;

/**
 * A concrete response type that {@link AuthenticatorProgressResponse} holds; no file names its
 * fields, so it declares none and its parcel holds only the header.
 */
public final class AuthenticatorDataItem extends FastParcelableResponse {
    public static final Parcelable.Creator<AuthenticatorDataItem> CREATOR = new Parcelable.Creator<AuthenticatorDataItem>() {
        @Override
        public AuthenticatorDataItem createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AuthenticatorDataItem();
        }

        @Override
        public AuthenticatorDataItem[] newArray(int size) {
            return new AuthenticatorDataItem[size];
        }
    };

    @Override
    public Map<String, FieldDescriptor<?, ?>> getFieldMappings() {
        return new HashMap<>();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
