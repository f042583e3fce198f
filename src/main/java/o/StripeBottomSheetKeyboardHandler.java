package o;

import androidx.compose.runtime.State;

/** What Stripe's bottom sheet uses to deal with the keyboard: its controller and whether it is showing. */
public final class StripeBottomSheetKeyboardHandler {
    final KeyboardController keyboardController;
    final State<Boolean> isKeyboardVisible;

    public StripeBottomSheetKeyboardHandler(KeyboardController keyboardController, State<Boolean> isKeyboardVisible) {
        this.keyboardController = keyboardController;
        this.isKeyboardVisible = isKeyboardVisible;
    }
}
