package app;

import android.os.Parcelable;

/** Play services' FastSafeParcelableJsonResponse under the name the files use: a mapped object that is also a parcelable. */
public abstract class MappedParcelable extends MappedObject implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
