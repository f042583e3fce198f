package support;

import android.os.Parcelable;

/** Play services' AbstractSafeParcelable under the name the files use: it holds no file descriptors. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
