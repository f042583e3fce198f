// Stand-in for Stripe's confirmation dialog composable (Stripe's UI core, which no registry
// serves): it composes nothing, so neither listener is called.
package o;

import androidx.compose.runtime.Composer;

public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    public static void ConfirmationDialog(String title, String message, String confirmText, String dismissText,
            boolean destructive, kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss,
            Composer composer, int changed, int defaults) {
    }
}
