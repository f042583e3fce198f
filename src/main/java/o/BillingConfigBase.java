package o;

/**
 * The billing address configuration that Stripe's Google Pay launchers take: whether a billing
 * address is required, in which format, and whether a phone number is.
 */
public class BillingConfigBase<F extends Enum<F>> {
    private final boolean required;
    private final F format;
    private final boolean phoneNumberRequired;

    protected BillingConfigBase(boolean required, F format, boolean phoneNumberRequired) {
        this.required = required;
        this.format = format;
        this.phoneNumberRequired = phoneNumberRequired;
    }

    public boolean isRequired() {
        return required;
    }

    public F getFormat() {
        return format;
    }

    public boolean isPhoneNumberRequired() {
        return phoneNumberRequired;
    }
}
