/*
 * Settings contract with a billing-address fields string and an integer month.
 */
package o;

public interface BillingFieldsSettings extends BaseSettings {

    int getMonth();

    String getBillingAddressFields();

    void setBillingAddressFields(String billingAddressFields);

    void setMonth(int month);
}
