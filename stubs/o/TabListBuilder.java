// Stand-in for the immutable list that Stripe's saved payment methods row takes (kotlinx's
// persistentListOf, not a dependency here): a list of the tabs.
package o;

import java.util.List;

public final class TabListBuilder {
    private TabListBuilder() {
    }

    public static List<PaymentTab> build(PaymentTab... tabs) {
        return List.of(tabs);
    }
}
