package o;

/** What Stripe's bottom sheet uses to deal with the keyboard: its controller and whether it is showing. */
public final class StripeBottomSheetKeyboardHandler {
    final KeyboardController keyboardController;
    final ValueState<Boolean> isKeyboardVisible;

    public StripeBottomSheetKeyboardHandler(KeyboardController keyboardController, ValueState<Boolean> isKeyboardVisible) {
        this.keyboardController = keyboardController;
        this.isKeyboardVisible = isKeyboardVisible;
    }
}
