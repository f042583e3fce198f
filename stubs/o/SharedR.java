// Stand-in for the string resources of Stripe's shared UI (Stripe's R, which no registry serves):
// their texts are not in this tree, so each id is 0 (no resource).
package o;

public final class SharedR {
    private SharedR() {
    }

    public static final class string {
        public static final int remove = 0;
        public static final int cancel = 0;
        public static final int card_ending_in = 0;

        private string() {
        }
    }
}
