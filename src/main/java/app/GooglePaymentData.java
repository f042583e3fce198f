package app;

import android.os.Parcel;
import android.os.Parcelable;

/** What Google Pay says of the card it paid with: its description. */
public final class GooglePaymentData implements Parcelable {
    public final String description;

    public GooglePaymentData(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
    }

    public static final Creator<GooglePaymentData> CREATOR = new Creator<GooglePaymentData>() {
        @Override
        public GooglePaymentData createFromParcel(Parcel in) {
            return new GooglePaymentData(in.readString());
        }

        @Override
        public GooglePaymentData[] newArray(int size) {
            return new GooglePaymentData[size];
        }
    };
}
