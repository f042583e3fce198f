package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client named in a location request's parcel. No file shows its fields, so it carries none:
 * reading one skips to its end, and writing one writes an empty object.
 */
public final class ClientCreator implements Parcelable {
    public static final Parcelable.Creator<ClientCreator> CREATOR = new Parcelable.Creator<ClientCreator>() {
        @Override
        public ClientCreator createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
            return new ClientCreator();
        }

        @Override
        public ClientCreator[] newArray(int size) {
            return new ClientCreator[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
