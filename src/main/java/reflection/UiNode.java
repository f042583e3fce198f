package reflection;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose's ComposeUiNode (a layout node) under the name the files use; its companion gives the node factory and setters as the files' function types. */
public final class UiNode {
    public static final Companion Companion = new Companion();

    private UiNode() {
    }

    /** {@code ComposeUiNode.Companion}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Companion {
        private Companion() {
        }

        public Function0<UiNode> getConstructor() {
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            return (Function0) factory::invoke;
        }

        public Function2 getSetMeasurePolicy() {
            return served(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public Function2 getSetResolvedCompositionLocals() {
            return served(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }

        public Function2 getSetCompositeKeyHash() {
            return served(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        private static Function2 served(kotlin.jvm.functions.Function2 setter) {
            return setter::invoke;
        }
    }
}
