package o;

/**
 * Compose foundation's scrollIntoView under the name the files call: brings the node's given
 * rectangle, or its whole bounds when none is given, into view.
 */
public final class ao {
    private ao() {
    }

    public static Object ICustomTabsServiceStub(popSystemNavigator node, enablePluginScriptAtRuntime rect,
            newSuccess<? super CreditCardEditoronAttachedToWindow15> continuation) {
        return BringIntoView.bringIntoView(node, rect == null ? null : () -> rect, continuation);
    }

    /** The same with default arguments: bit 0 of defaults leaves the rectangle out. */
    public static Object ICustomTabsCallbackStub(popSystemNavigator node, enablePluginScriptAtRuntime rect,
            newSuccess<? super CreditCardEditoronAttachedToWindow15> continuation, int defaults, Object marker) {
        return ICustomTabsServiceStub(node, (defaults & 1) != 0 ? null : rect, continuation);
    }
}
