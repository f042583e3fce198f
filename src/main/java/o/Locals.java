package o;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals that the files read, under the names they call. */
public final class Locals {
    private Locals() {
    }

    /** The density of the screen (LocalDensity). */
    public static LocalValue<ScreenDensity> localDensity() {
        return new LocalValue<>(CompositionLocalsKt.getLocalDensity(), ScreenDensity::of);
    }

    /** The software keyboard's controller, or null where there is none (LocalSoftwareKeyboardController). */
    public static LocalValue<KeyboardController> localKeyboardController() {
        return new LocalValue<>(CompositionLocalsKt.getLocalSoftwareKeyboardController(), KeyboardController::of);
    }
}
