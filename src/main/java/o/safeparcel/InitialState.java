package o.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o.InitialStateCreator;
import o.ParcelWriter;

/** The parcelable that {@link InitialStateCreator} reads: a list of strings, field 1. */
public final class InitialState implements Parcelable {
    public static final Parcelable.Creator<InitialState> CREATOR = new InitialStateCreator();

    public final ArrayList<String> list;

    public InitialState(ArrayList<String> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.list, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
