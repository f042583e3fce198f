package o;

/** What the top of a payment method's form shows (Stripe's FormHeaderInformation): the supported payment method it is for. */
public final class fill {
    private final move paymentMethod;
    private final boolean flag;

    public fill(move paymentMethod, boolean flag) {
        this.paymentMethod = paymentMethod;
        this.flag = flag;
    }

    /** The supported payment method. */
    public move paymentMethod() {
        return paymentMethod;
    }

    /** The flag it was made with. */
    public boolean flag() {
        return flag;
    }
}
