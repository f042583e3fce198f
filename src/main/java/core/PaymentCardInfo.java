/*
 * Parcelable record of a card's PAN, a secondary number and two int values. newBuilder creates a
 * fresh instance and an inner Builder that writes straight into it, and build returns that same
 * instance after checking the PAN. Builder calls made after build still change the returned
 * object. writeToParcel writes the four fields under ids 1 to 4 between beginObject and
 * finishObject. A public four-argument constructor sets all fields directly, bypassing the
 * builder's checks.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class PaymentCardInfo extends ParcelableBase {
    public static final Parcelable.Creator<PaymentCardInfo> CREATOR = new PaymentCardInfoCreator();
    String pan;
    int secondaryValue;
    String secondaryNumber;
    int primaryValue;

    public static Builder newBuilder() {
        // The Builder is an inner class bound to the new instance created here, and the byte[]
        // argument is ignored.
        return new PaymentCardInfo().new Builder((byte[]) null);
    }

    public String getPan() {
        return this.pan.replaceAll("", "");
    }

    public String getSecondaryNumber() {
        String str = this.secondaryNumber;
        // A null secondary number comes back as an empty string instead of null.
        return str != null ? str.replaceAll("", "") : "";
    }

    public final class Builder {
        Builder(byte[] unused) {
        }

        public Builder setSecondaryNumber(String str) {
            // Null or empty input is ignored, so any previously set secondary number stays.
            if (!TextUtils.isEmpty(str)) {
                PaymentCardInfo.this.secondaryNumber = str.replaceAll("", "");
            }
            return this;
        }

        public PaymentCardInfo build() {
            PaymentCardInfo info = PaymentCardInfo.this;
            // Fails when setPan was never called, since pan is then still null.
            Checks.checkArgument(!TextUtils.isEmpty(info.pan), "PAN is required.");
            return info;
        }

        public Builder setPan(String str) {
            // Null and empty values are both rejected before pan is assigned.
            Checks.checkArgument(!TextUtils.isEmpty(str), "Empty PAN not allowed.");
            PaymentCardInfo.this.pan = str.replaceAll("", "");
            return this;
        }

        public Builder setSecondaryValue(int i) {
            PaymentCardInfo.this.secondaryValue = i;
            return this;
        }

        public Builder setPrimaryValue(int i) {
            PaymentCardInfo.this.primaryValue = i;
            return this;
        }
    }

    private PaymentCardInfo() {
    }

    public int getSecondaryValue() {
        return this.secondaryValue;
    }

    public int getPrimaryValue() {
        return this.primaryValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, this.pan, false);
        ParcelWriter.writeString(parcel, 2, this.secondaryNumber, false);
        // Ids follow field meaning rather than declaration order: primaryValue is 3 and
        // secondaryValue is 4.
        ParcelWriter.writeInt(parcel, 3, this.primaryValue);
        ParcelWriter.writeInt(parcel, 4, this.secondaryValue);
        ParcelWriter.finishObject(parcel, start);
    }

    public PaymentCardInfo(String pan, String secondaryNumber, int primaryValue, int secondaryValue) {
        this.pan = pan;
        this.secondaryNumber = secondaryNumber;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
