package o;

/** Whether a new payment method needs no mandate after all; the rule is not in this tree. */
final class MandateChecks {
    private MandateChecks() {
    }

    static boolean isExempt(PaymentSelectionModel.NewMethod selection) {
        throw new UnsupportedOperationException("the mandate exemption is not in this tree");
    }
}
