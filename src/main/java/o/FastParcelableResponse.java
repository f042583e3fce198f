package o;

import android.os.Parcelable;

/**
 * Play services' FastSafeParcelableJsonResponse: a response whose fields are read and set by their
 * descriptors and that is written to a parcel; it is not read by field name.
 */
public abstract class FastParcelableResponse extends JsonFieldResponse implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    protected boolean isFieldSet(String fieldName) {
        throw new UnsupportedOperationException("Converting to JSON does not require this method.");
    }

    @Override
    protected Object getValueObject(String fieldName) {
        throw new UnsupportedOperationException("Converting to JSON does not require this method.");
    }
}
