package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Which of the payer's full name, email and phone number a Google Pay payment asks for. */
public final class GooglePayConfig implements Parcelable {
    public final boolean fullNameRequired;
    public final boolean emailRequired;
    public final boolean phoneNumberRequired;

    public GooglePayConfig(boolean fullNameRequired, boolean emailRequired, boolean phoneNumberRequired) {
        this.fullNameRequired = fullNameRequired;
        this.emailRequired = emailRequired;
        this.phoneNumberRequired = phoneNumberRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBooleanArray(new boolean[]{fullNameRequired, emailRequired, phoneNumberRequired});
    }

    public static final Creator<GooglePayConfig> CREATOR = new Creator<GooglePayConfig>() {
        @Override
        public GooglePayConfig createFromParcel(Parcel in) {
            boolean[] values = new boolean[3];
            in.readBooleanArray(values);
            return new GooglePayConfig(values[0], values[1], values[2]);
        }

        @Override
        public GooglePayConfig[] newArray(int size) {
            return new GooglePayConfig[size];
        }
    };
}
