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
public final class ProgressResponse extends FastParcelableResponse {
    public static final Parcelable.Creator<ProgressResponse> CREATOR = new Parcelable.Creator<ProgressResponse>() {
        @Override
        public ProgressResponse createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProgressResponse();
        }

        @Override
        public ProgressResponse[] newArray(int size) {
            return new ProgressResponse[size];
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
