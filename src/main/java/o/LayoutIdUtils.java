package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.layout.Measurable;

@CompiledMetadata(kind = 2, data = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\0\u001a\u00020\u0002H\u0007\"\u0017\u0010\0\u001a\u0004\u0018\u00010\u0002*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", version = {2, 0, 0}, extraInt = 48, strings = {"layoutId", "Landroidx/compose/ui/Modifier;", "", "Landroidx/compose/ui/layout/Measurable;", "getLayoutId", "(Landroidx/compose/ui/layout/Measurable;)Ljava/lang/Object;", "ui_release"})
public final class LayoutIdUtils {
    public static final Modifier layoutId(Modifier modifier, Object obj) {
        return LayoutIdKt.layoutId(modifier, obj);
    }

    public static final Object getLayoutId(Measurable measurable) {
        Object parentData = measurable.getParentData();
        LayoutIdParentData layoutIdParentData = parentData instanceof LayoutIdParentData ? (LayoutIdParentData) parentData : null;
        if (layoutIdParentData != null) {
            return layoutIdParentData.getLayoutId();
        }
        return null;
    }
}
