package o;

/**
 * Compose's NodeChain under the name the files use: a layout node's modifier nodes in order, from
 * a head node that holds no kind of its own to the tail; it links and attaches them.
 */
public final class FlutterEngineConfigurator {
    private final getHitTestResult.IAuthTabCallbackStub head = new getHitTestResult.IAuthTabCallbackStub(0) {
    };
    private final getHitTestResult.IAuthTabCallbackStub tail;

    FlutterEngineConfigurator(destroyEngineWithActivity layoutNode, getHitTestResult.IAuthTabCallbackStub... nodes) {
        getHitTestResult.IAuthTabCallbackStub last = head;
        head.layoutNode = layoutNode;
        for (getHitTestResult.IAuthTabCallbackStub node : nodes) {
            last.child = node;
            node.parent = last;
            node.layoutNode = layoutNode;
            last = node;
        }
        tail = last;
        int aggregate = 0;
        for (getHitTestResult.IAuthTabCallbackStub node = tail; node != null; node = node.parent) {
            aggregate |= node.MediaSessionCompatQueueItem();
            node.aggregateChildKindSet = aggregate;
        }
    }

    /** {@code head}. */
    public getHitTestResult.IAuthTabCallbackStub IAuthTabCallbackStub() {
        return head;
    }

    /** {@code tail}. */
    public getHitTestResult.IAuthTabCallbackStub INotificationSideChannelStub() {
        return tail;
    }
}
