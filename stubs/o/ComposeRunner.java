// Stand-in for Stripe's saved payment methods row composable (Stripe's payment sheet UI, which no
// registry serves): it composes nothing.
package o;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void show(List<PaymentTab> tabs, PaymentTab selected, boolean isEditing, boolean isProcessing,
            kotlin.jvm.functions.Function0<?> onAddCard, kotlin.jvm.functions.Function1<?, ?> onSelect,
            kotlin.jvm.functions.Function1<?, ?> onModify, kotlin.jvm.functions.Function1<?, ?> onRemove, Object modifier,
            Object scrollState, Composer composer, int changed, int defaults) {
    }
}
