// Stand-in for the string resources of Stripe's payment sheet (Stripe's R, which no registry
// serves): their texts are not in this tree, so each string id is 0 (no resource); its drawables
// are the app's placeholders.
package o;

public final class PaymentSheetR {
    private PaymentSheetR() {
    }

    public static final class string {
        public static final int bank_account_ending_in = 0;
        public static final int remove_bank_account_title = 0;
        public static final int remove_card_title = 0;

        private string() {
        }
    }

    public static final class drawable {
        public static final int ic_selected = com.jalvivio.nexgenfl.R.drawable.ic_selected;

        private drawable() {
        }
    }
}
