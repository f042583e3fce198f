package o;

import java.util.Arrays;
import java.util.List;

/** Makes the certificate lists of the package configs (see {@link PayButtonViewKt}). */
final class AccessibilityBridge5 {
    private AccessibilityBridge5() {
    }

    static List<Object> setOf(Object... certificates) {
        return Arrays.asList(certificates);
    }

    static List<Object> of(Object... certificates) {
        return Arrays.asList(certificates);
    }
}
