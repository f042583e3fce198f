package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a Google Pay payment is set up: its environment, merchant, country and currency, and which of
 * the payer's billing address, full name, email and phone number it asks for.
 */
public final class GooglePayConfig implements Parcelable {
    public final GooglePayEnvironment environment;
    public final String merchantName;
    public final String countryCode;
    public final GooglePayCurrencyCode currencyCode;
    public final boolean existingPaymentMethodRequired;
    public final boolean billingAddressRequired;
    public final boolean fullNameRequired;
    public final boolean emailRequired;
    public final boolean phoneNumberRequired;

    public GooglePayConfig(GooglePayEnvironment environment, String merchantName, String countryCode,
            GooglePayCurrencyCode currencyCode, boolean existingPaymentMethodRequired, boolean billingAddressRequired,
            boolean fullNameRequired, boolean emailRequired, boolean phoneNumberRequired) {
        this.environment = environment;
        this.merchantName = merchantName;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.billingAddressRequired = billingAddressRequired;
        this.fullNameRequired = fullNameRequired;
        this.emailRequired = emailRequired;
        this.phoneNumberRequired = phoneNumberRequired;
    }

    public boolean isExistingPaymentMethodRequired() {
        return existingPaymentMethodRequired;
    }

    public boolean isBillingAddressRequired() {
        return billingAddressRequired;
    }

    public boolean isEmailRequired() {
        return emailRequired;
    }

    public boolean isPhoneNumberRequired() {
        return phoneNumberRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(environment.name());
        dest.writeString(merchantName);
        dest.writeString(countryCode);
        dest.writeString(currencyCode.code);
        dest.writeBooleanArray(new boolean[]{existingPaymentMethodRequired, billingAddressRequired, fullNameRequired,
                emailRequired, phoneNumberRequired});
    }

    public static final Creator<GooglePayConfig> CREATOR = new Creator<GooglePayConfig>() {
        @Override
        public GooglePayConfig createFromParcel(Parcel in) {
            GooglePayEnvironment environment = GooglePayEnvironment.valueOf(in.readString());
            String merchantName = in.readString();
            String countryCode = in.readString();
            GooglePayCurrencyCode currencyCode = new GooglePayCurrencyCode(in.readString());
            boolean[] values = new boolean[5];
            in.readBooleanArray(values);
            return new GooglePayConfig(environment, merchantName, countryCode, currencyCode, values[0], values[1], values[2],
                    values[3], values[4]);
        }

        @Override
        public GooglePayConfig[] newArray(int size) {
            return new GooglePayConfig[size];
        }
    };
}
