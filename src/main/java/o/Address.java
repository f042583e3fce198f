package o;

/** A postal address: country, postal code, up to three lines, locality, area and sorting code. */
public final class Address {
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
}
