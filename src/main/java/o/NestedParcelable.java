package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The credential a sign-in credential may carry at its field id 9. Its own fields appear nowhere
 * in the tree: it is written as an empty object, and reading one skips whatever fields it holds.
 */
public final class NestedParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NestedParcelable> CREATOR = new Parcelable.Creator<NestedParcelable>() {
        @Override
        public NestedParcelable createFromParcel(Parcel parcel) {
            int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
            while (parcel.dataPosition() < end) {
                getPigeonApiFlutterAssetManager.skipField(parcel, getPigeonApiFlutterAssetManager.asInterface(parcel));
            }
            getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
            return new NestedParcelable();
        }

        @Override
        public NestedParcelable[] newArray(int size) {
            return new NestedParcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
