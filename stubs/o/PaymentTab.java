// Stand-in for Stripe's payment options items (Stripe's payment sheet, which no registry serves):
// the tabs of the saved payment methods row, as its preview builds them.
package o;

public class PaymentTab {
    PaymentTab() {
    }

    public static final class Companion {
        /** The tab that adds a payment method. */
        public static final PaymentTab all = new PaymentTab();

        private Companion() {
        }
    }

    public static final class CardTab extends PaymentTab {
        public static final CardTab INSTANCE = new CardTab();
    }

    public static final class SepaTab extends PaymentTab {
        public static final SepaTab INSTANCE = new SepaTab();
    }

    /** The tab of one saved payment method. */
    public static final class Item extends PaymentTab {
        public Item(DisplayableSavedPaymentMethod paymentMethod, boolean enabled) {
        }
    }
}
