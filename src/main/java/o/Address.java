package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A postal address: country, postal code, up to three lines, locality, area and sorting code. */
public final class Address implements Parcelable {
    private final String postalCode;
    private final String countryCode;
    private final String address1;
    private final String address2;
    private final String address3;
    private final String locality;
    private final String administrativeArea;
    private final String sortingCode;

    public Address(String postalCode, String countryCode, String address1, String address2, String address3,
            String locality, String administrativeArea, String sortingCode) {
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.locality = locality;
        this.administrativeArea = administrativeArea;
        this.sortingCode = sortingCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getAddress1() {
        return this.address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public String getAddress3() {
        return this.address3;
    }

    public String getLocality() {
        return this.locality;
    }

    public String getAdministrativeArea() {
        return this.administrativeArea;
    }

    public String getSortingCode() {
        return this.sortingCode;
    }

    /**
     * The billing address of a payment method, from its billing details and its card's country;
     * how the payment method's billing address reads is in no file.
     */
    public static Address from(Object billingAddress, String cardCountry, Object googlePayConfig) {
        throw new UnsupportedOperationException("how a payment method's billing address becomes an Address is not in this tree");
    }

    /** Each value on a line of its own, indented by the given number of spaces. */
    public String toString(int indent) {
        String pad = " ".repeat(indent);
        return pad + "postalCode=" + postalCode + ",\n" + pad + "countryCode=" + countryCode + ",\n" + pad + "address1=" + address1
                + ",\n" + pad + "address2=" + address2 + ",\n" + pad + "address3=" + address3 + ",\n" + pad + "locality=" + locality
                + ",\n" + pad + "administrativeArea=" + administrativeArea + ",\n" + pad + "sortingCode=" + sortingCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(new String[]{postalCode, countryCode, address1, address2, address3, locality, administrativeArea, sortingCode});
    }

    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            String[] v = in.createStringArray();
            return new Address(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
