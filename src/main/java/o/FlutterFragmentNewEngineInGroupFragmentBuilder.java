package o;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.ParentDataModifierNode;

@ClassMetadata(
        kind = 2,
        data1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003",
        version = {2, 0, 0},
        data2 = {"invalidateParentData", "", "Landroidx/compose/ui/node/ParentDataModifierNode;", "ui_release"},
        extraInt = 48
)
public final class FlutterFragmentNewEngineInGroupFragmentBuilder {
    public static final void defaultFactory(ParentDataModifierNode node) {
        DelegatableNodeKt.requireLayoutNode(node).invalidateParentData$ui_release();
    }
}
