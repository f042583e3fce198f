package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The bounds of the dates a picker offers (Material's CalendarConstraints); its values appear in no file, so its parcel carries none. */
public final class DateConstraints implements Parcelable {
    public static final Parcelable.Creator<DateConstraints> CREATOR = new Parcelable.Creator<DateConstraints>() {
        @Override
        public DateConstraints createFromParcel(Parcel parcel) {
            return new DateConstraints();
        }

        @Override
        public DateConstraints[] newArray(int size) {
            return new DateConstraints[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
