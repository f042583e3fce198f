package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Compose's testTag modifier under the name the files use. */
public final class KeyboardMap {
    private KeyboardMap() {
    }

    public static getHitTestResult IAuthTabCallbackStub(Modifier modifier, String tag) {
        return getHitTestResult.of(TestTagKt.testTag(modifier, tag));
    }
}
