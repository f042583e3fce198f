package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose's semantics modifier under the name the files use. */
public final class detachFromActivity {
    private detachFromActivity() {
    }

    /** {@code Modifier.semantics(mergeDescendants, properties)}, with mergeDescendants false where bit 1 of defaults is set. */
    public static getHitTestResult ICustomTabsCallbackStub(Modifier modifier, boolean mergeDescendants, Function1 properties, int defaults,
            Object marker) {
        return getHitTestResult.of(SemanticsModifierKt.semantics(modifier, (defaults & 1) == 0 && mergeDescendants, properties));
    }

    /** {@code Modifier.semantics(mergeDescendants, properties)}. */
    public static getHitTestResult ICustomTabsServiceStub(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return getHitTestResult.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
