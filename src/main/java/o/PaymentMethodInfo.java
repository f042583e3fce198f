package o;

/** What is known of payment method kinds (Stripe's PaymentMethod). */
public final class PaymentMethodInfo {
    private PaymentMethodInfo() {
    }

    /**
     * A payment method kind and its code. The codes appear nowhere in the tree, so reading the
     * kinds fails.
     */
    public enum Kind {
        BacsDebit;

        public final String code = missingCode(name());

        private static String missingCode(String kind) {
            throw new UnsupportedOperationException("the code of the payment method kind " + kind + " is not in this tree");
        }
    }
}
