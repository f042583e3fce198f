package o;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Compose's software keyboard controller under the name the files use. */
public interface KeyboardController extends SoftwareKeyboardController {
    /** The given controller under this name, or null for none. */
    static KeyboardController of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof KeyboardController) {
            return (KeyboardController) controller;
        }
        return new KeyboardController() {
            @Override
            public void show() {
                controller.show();
            }

            @Override
            public void hide() {
                controller.hide();
            }
        };
    }
}
