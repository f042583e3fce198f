package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A safe parcelable of two ints (fields 2 and 3) and a nested mapping (field 4);
 * {@link PolicyMappingsCreator} reads it back.
 */
public final class PolicyMappings extends ParcelableBase {
    public static final Parcelable.Creator<PolicyMappings> CREATOR = new PolicyMappingsCreator();

    final int first;
    final int second;
    final asInterface mapping;

    public PolicyMappings(int first, int second, asInterface mapping) {
        this.first = first;
        this.second = second;
        this.mapping = mapping;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.first);
        ParcelWriter.writeInt(parcel, 3, this.second);
        ParcelWriter.writeParcelable(parcel, 4, this.mapping, flags, false);
        ParcelWriter.finishHeader(parcel, start);
    }

    /**
     * The nested mapping. It has no fields of its own: it writes an empty object, and reading
     * skips whatever fields it meets.
     */
    public static final class asInterface extends ParcelableBase {
        public static final Parcelable.Creator<asInterface> CREATOR = new Parcelable.Creator<asInterface>() {
            @Override
            public asInterface createFromParcel(Parcel parcel) {
                int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
                while (parcel.dataPosition() < end) {
                    getPigeonApiFlutterAssetManager._init_lambda3(parcel, getPigeonApiFlutterAssetManager.asInterface(parcel));
                }
                getPigeonApiFlutterAssetManager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, end);
                return new asInterface();
            }

            @Override
            public asInterface[] newArray(int size) {
                return new asInterface[size];
            }
        };

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel));
        }
    }
}
