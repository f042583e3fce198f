package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Carries a field descriptor's converter in its parcel (Play services' converter wrapper). No
 * converter's own fields appear in the tree, so the parcel carries none and reads back no converter.
 */
public final class ConverterWrapper implements Parcelable {
    public static final Parcelable.Creator<ConverterWrapper> CREATOR = new Parcelable.Creator<ConverterWrapper>() {
        @Override
        public ConverterWrapper createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConverterWrapper(null);
        }

        @Override
        public ConverterWrapper[] newArray(int size) {
            return new ConverterWrapper[size];
        }
    };

    private final JsonFieldResponse.Converter<?, ?> converter;

    private ConverterWrapper(JsonFieldResponse.Converter<?, ?> converter) {
        this.converter = converter;
    }

    static ConverterWrapper wrap(JsonFieldResponse.Converter<?, ?> converter) {
        return new ConverterWrapper(converter);
    }

    JsonFieldResponse.Converter unwrap() {
        return converter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
