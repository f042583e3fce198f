package o;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposeUiNode under the name the files use, with its companion's node factory and
 * setters; the setters take the measure policy and the composition locals under the files' names.
 */
public final class UiLayoutNode {
    /** {@code ComposeUiNode.Companion}. */
    public static final Companion IAuthTabCallbackStub_4 = new Companion();

    private UiLayoutNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** {@code Constructor}: it makes Compose's own node, which the composer's createNode takes. */
        @SuppressWarnings("unchecked")
        public Function0<UiLayoutNode> asInterface() {
            return (Function0<UiLayoutNode>) (Function0<?>) (Function0<Object>) () -> ComposeUiNode.Companion.getConstructor().invoke();
        }

        /** {@code SetMeasurePolicy}. */
        public Function2<ComposeUiNode, detected, kotlin.Unit> IEngagementSignalsCallbackStub() {
            return (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy.policy);
        }

        /** {@code SetResolvedCompositionLocals}. */
        public Function2<ComposeUiNode, launchUrlWithSession, kotlin.Unit> IPostMessageServiceStub() {
            return (node, locals) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, locals.map);
        }

        /** {@code SetCompositeKeyHash}. */
        public Function2<ComposeUiNode, Integer, kotlin.Unit> ICustomTabsCallbackStub() {
            return (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
        }
    }
}
