package o;

/** Compose's DelegatableNode helpers under the names the files call. */
public final class onFlutterUiNoLongerDisplayed {
    private onFlutterUiNoLongerDisplayed() {
    }

    /** {@code requireLayoutNode}: the layout node that the node is attached to. */
    public static destroyEngineWithActivity IPostMessageServiceStub(popSystemNavigator node) {
        destroyEngineWithActivity layoutNode = node.MediaSessionCompatResultReceiverWrapper().layoutNode;
        if (layoutNode == null) {
            ErrorReporting.fail("Cannot obtain the layout node: the node is not attached");
        }
        return layoutNode;
    }

    /** {@code requireLayoutCoordinates}. */
    public static fromString ITrustedWebActivityCallbackStub(popSystemNavigator node) {
        return IPostMessageServiceStub(node).coordinates;
    }

    /** {@code pop}: takes the last node off the stack, or null when there is none. */
    public static getHitTestResult.IAuthTabCallbackStub ICustomTabsCallbackStub(
            dummyServiceWorkerClientCompat<getHitTestResult.IAuthTabCallbackStub> stack) {
        return stack == null ? null : stack.removeLast();
    }
}
