// Stand-in for Compose Material's DropdownMenu (androidx.compose.material, which no registry here
// serves). Plain: while expanded it composes its content in place, with no popup.
package o;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class setOnDragListener {
    private setOnDragListener() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ICustomTabsServiceStub(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        if (expanded) {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        }
    }
}
